// Stand-in for the phone's runtime.
package com.nttdocomo.ui;

public class ImageLabel extends java.awt.Component
{
    public ImageLabel(Image image) { setSize(image.getWidth(), image.getHeight()); }
}
