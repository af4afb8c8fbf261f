// Stand-in for the phone's runtime.
package com.nttdocomo.ui;

public class Display
{
    public static void setCurrent(Panel panel) { panel.list(); }
}
