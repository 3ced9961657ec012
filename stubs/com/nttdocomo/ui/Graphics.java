// Stand-in for the DoJa phone's graphics: prints each string drawn; unlock reads the next key code.
package com.nttdocomo.ui;

public class Graphics {
    public static final int WHITE = 0, BLACK = 1;

    public static int getColorOfName(int name) { return name; }

    public void setColor(int color) {}

    public void fillRect(int x, int y, int width, int height) {}

    public void lock() {}

    public void drawString(String text, int x, int y) { System.out.println(text); }

    public void unlock(boolean always) {
        Display.current.processEvent(Display.KEY_PRESSED_EVENT, Integer.parseInt(Display.readLine()));
    }
}
