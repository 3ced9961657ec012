// Stand-in for the DoJa phone's display; its input is standard input, a line at a time.
package com.nttdocomo.ui;

import java.util.Scanner;

public class Display {
    public static final int KEY_PRESSED_EVENT = 0, KEY_SOFT1 = 21;
    static Canvas current;
    static Scanner in = new Scanner(System.in);

    public static void setCurrent(Frame frame) { current = (Canvas) frame; }

    // Where the input ends, the phone is switched off.
    static String readLine() {
        if (!in.hasNextLine()) System.exit(0);
        return in.nextLine();
    }
}
