/*
 * Holds one smart clock option as two int values, a thumbnail and a background, and GetClocks
 * fills both with drawable resource ids.
 */
package naveen.ShubhDiwaliClock.livewallpaper.model;

public class SmartClocks {
    private int thumb;
    int bgColor;

    public SmartClocks(int thumb, int bgColor) {
        this.thumb = thumb;
        this.bgColor = bgColor;
    }

    public int getBgColor() {
        return bgColor;
    }

    public int getThumb() {
        return thumb;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public void setThumb(int thumb) {
        this.thumb = thumb;
    }
}
