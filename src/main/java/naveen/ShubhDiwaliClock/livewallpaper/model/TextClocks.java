/*
 * Pairs a thumbnail drawable resource id with a background colour kept as a hex string such as
 * "#000000", unlike SmartClocks, which stores an int.
 */
package naveen.ShubhDiwaliClock.livewallpaper.model;

public class TextClocks {
    private int thumb;
    String bgColor;

    public TextClocks(int thumb, String bgColor) {
        this.thumb = thumb;
        this.bgColor = bgColor;
    }

    public String getBgColor() {
        return bgColor;
    }

    public int getThumb() {
        return thumb;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setThumb(int thumb) {
        this.thumb = thumb;
    }
}
