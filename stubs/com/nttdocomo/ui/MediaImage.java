// Stand-in for the phone's runtime.
package com.nttdocomo.ui;

import com.nttdocomo.io.ConnectionException;
import javax.imageio.ImageIO;

public class MediaImage
{
    private String location;
    private Image image;
    MediaImage(String location) { this.location = location; }
    public void use() throws ConnectionException {
        // Any failure throws ConnectionException without DoJa's status code.
        try { image = new Image(ImageIO.read(MediaImage.class.getResource(location.replace("resource://", "")))); }
        catch (Exception e) { throw new ConnectionException(); }
    }
    public Image getImage() { return image; }
}
