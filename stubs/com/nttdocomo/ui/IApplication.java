// Stand-in for the DoJa phone: main starts the application class named by its argument.
package com.nttdocomo.ui;

public abstract class IApplication {
    public abstract void start();

    public static void main(String[] args) throws Exception {
        ((IApplication) Class.forName(args[0]).getDeclaredConstructor().newInstance()).start();
    }
}
