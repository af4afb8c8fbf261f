// Stand-in for the phone's runtime.
package com.nttdocomo.ui;

import java.awt.image.BufferedImage;

public class Image extends BufferedImage
{
    Image(BufferedImage b) { super(b.getColorModel(), b.getRaster(), b.isAlphaPremultiplied(), null); }
}
