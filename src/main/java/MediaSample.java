/*
 * Loads a GIF bundled with the application and shows it centred on a panel, or shows an error
 * dialog and terminates if it cannot be read.
 */
import com.nttdocomo.io.ConnectionException;
import com.nttdocomo.ui.Dialog;
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.Image;
import com.nttdocomo.ui.ImageLabel;
import com.nttdocomo.ui.MediaImage;
import com.nttdocomo.ui.MediaManager;
import com.nttdocomo.ui.Panel;

public class MediaSample extends IApplication
{
    public void start() {
        MediaImage mi = MediaManager.getImage("resource:///image.gif");
        try {
            // The media must be prepared with use() before getImage below can return its image.
            mi.use();
        } catch (ConnectionException e) {
            Dialog dlg = new Dialog(Dialog.DIALOG_ERROR, "エラー");
            dlg.setText("イメージの読み出しに失敗しました。");
            dlg.show();
            this.terminate();
            return;
        }

        Image img = mi.getImage();

        Panel panel = new Panel();
        // With no layout manager, the label stays where setLocation puts it.
        panel.setLayoutManager(null);

        // Center the image on the panel
        ImageLabel il = new ImageLabel(img);
        // For example, a 240x240 panel and a 100x60 image give (120-50, 120-30) = (70, 90).
        il.setLocation(panel.getWidth() / 2 - (img.getWidth() / 2), panel.getHeight() / 2 - (img.getHeight()/ 2));
        panel.add(il);

        // Shows the panel on screen.
        Display.setCurrent(panel);
    }
}
