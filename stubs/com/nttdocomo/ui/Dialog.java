// Stand-in for the phone's runtime.
package com.nttdocomo.ui;

public class Dialog
{
    public static final int DIALOG_ERROR = 1;
    private String title, text;
    public Dialog(int type, String title) { this.title = title; }
    public void setText(String text) { this.text = text; }
    /**
     * Prints; DoJa displays a dialog.
     */
    public void show() { System.out.println(title + ": " + text); }
}
