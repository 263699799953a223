/*
 * A plain value holder for one analog clock style: the constructor stores six values and each
 * getter returns one of them unchanged, which GetClocksTest reads to check the catalogue.
 */
package naveen.ShubhDiwaliClock.livewallpaper.model;

/**
 * One analog clock style: the background and the hour, minute and second hand images are drawable
 * resource ids, while color1 and color2 are "#rrggbb" color strings.
 */
public class Clocks {
    private int bg;
    private int hour;
    private int minute;
    private int second;
    /**
     * Unlike the four private ids, color1 and color2 are package-private and not final, so other
     * classes in the model package can change them after construction.
     */
    String color1;
    String color2;

    public Clocks(int bg, int hour, int minute, int second, String color1, String color2) {
        this.bg = bg;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.color1 = color1;
        this.color2 = color2;
    }

    public int getBg() {
        return bg;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    public int getSecond() {
        return second;
    }

    public String getColor1() {
        return color1;
    }

    public String getColor2() {
        return color2;
    }
}
