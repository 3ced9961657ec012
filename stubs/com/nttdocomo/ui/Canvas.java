// Stand-in for the DoJa phone's canvas: the input method commits the next input line.
package com.nttdocomo.ui;

public class Canvas extends Frame {
    public void processEvent(int type, int param) {}

    public void processIMEEvent(int type, String text) {}

    public Graphics getGraphics() { return new Graphics(); }

    public void imeOn(String text, int displayMode, int inputMode) {
        System.out.println("IME: " + text);
        processIMEEvent(0, Display.readLine());
    }
}
