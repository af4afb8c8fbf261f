// Stand-in for the phone's runtime.
package com.nttdocomo.ui;

import java.awt.LayoutManager;

public class Panel extends java.awt.Container
{
    public Panel() { setSize(240, 240); }
    public void setLayoutManager(LayoutManager m) { setLayout(m); }
}
