/*
 * Draws a digital clock face: a square background bitmap centered on posX, posY, the 12-hour time,
 * the date and, in some styles, the battery percentage, in one of sixteen styles chosen by
 * textClockPosition 0 to 15. setTextFace loads a style's background, colors and typefaces into
 * shared Paint fields. drawBg, run from onDraw, lays out text as fractions of radius for the same
 * number and hands styles 7, 11, 12, 13, 14 and 15 to clock813, clock12 or clock14. Both switch on
 * one number, so a style change must rerun init, as setTextClockPosition does before invalidate.
 * config sets the center and halves the size it gets into radius.
 */
package naveen.ShubhDiwaliClock.livewallpaper.viewUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import naveen.ShubhDiwaliClock.R;
import naveen.ShubhDiwaliClock.livewallpaper.utils.TinyDB;

/**
 * Every style writes into one shared set of Paints and coordinate fields. Text sizes and positions
 * are set again on each draw, while colors, typefaces and the background come from init and
 * setTextFace and stay until init runs again.
 */
public class SmartClockPreview extends View {
    TinyDB tinyDB;
    Context context;
    /**
     * config compares this with the size passed in, and this class never assigns it after this
     * line. It therefore stays -1, and any size other than -1 makes config rerun init.
     */
    private int sizeScaled = -1;
    /**
     * init sets this, and the start of every drawBg replaces it with a fresh Calendar; style 1
     * reads its AM_PM field in that same frame.
     */
    private Calendar mCalendar;
    /**
     * Center of the face in view pixels. The background's top-left corner sits half a radius up
     * and left of it, and every text position is an offset from it.
     */
    private float posX = 200.0F, posY = 200.0F;
    /**
     * Style number read by both setTextFace and drawBg. Any value outside 0 to 15 makes
     * setTextFace change nothing and makes drawBg draw only the background.
     */
    private int textClockPosition = 10;
    /**
     * Used as the full side length of the square background and as the unit for every text size
     * and offset. The constructors pass 800 to config, which stores 400.
     */
    private int radius = 800;
    /**
     * The decoded drawable for the current style, kept next to its radius-by-radius copy that
     * drawBg paints. init does not clear either one, so an unknown style keeps the previous
     * background, or has none if nothing was ever loaded.
     */
    private Bitmap background_round;
    private Bitmap scaledbackground_round;
    /**
     * mPaint_date draws the weekday, mPaint_date1 the day of month, and mPaint_date2 the month and
     * the battery percentage. init rebuilds all three, so per-style colors and typefaces do not
     * leak into the next style.
     */
    private Paint mPaint_date;
    /**
     * Hour digits. The minute paint also draws the ":" in styles 0, 4 and 11. The colon paint
     * draws the AM/PM label in style 1 and the divider line in styles 4 and 11.
     */
    private Paint mPaintDigital_time_Hour;
    private Paint mPaintDigital_time_Min;
    private Paint mPaint_date1;
    private Paint mPaint_date2;
    private Paint mPaintDigital_time_Colon;
    private Paint scaledmFilterPaint;
    /**
     * Starting color that init gives the hour and date paints; setTextFace overrides it only for
     * the styles that set those colors.
     */
    private int colorpref = Color.WHITE;
    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one: SUNDAY is 1 and gives index 0, SATURDAY is 7 and
     * gives index 6.
     */
    private String[] stringsDays = {"SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT"};
    /**
     * The date strings keep these starting values until a style's draw calls Calendar_data, which
     * overwrites all three.
     */
    private String useddate = "";
    private String usedmonth = "MM";
    private String usedweekday = "DD";
    /**
     * Hour 0 to 11 from Calendar.HOUR and minute 0 to 59; drawBg builds their two-character
     * strings, and the helper layouts read those strings from these fields.
     */
    private int t12hours, minutes;
    private String used12hours;

    private String usedminutes;
    /**
     * Every style rewrites these before drawing. All Paints use centered alignment, so each x is
     * the horizontal middle of the text and each y is its baseline.
     */
    float hourX, hourY;
    float colonX, colonY;
    float minuteX, minuteY;
    /**
     * For views created in code. It runs init with the starting radius 800, which builds an
     * 800-by-800 background. config then stores 400 and runs init again, so the background is
     * rebuilt at 400 by 400.
     */
    public SmartClockPreview(Context context) {
        super(context);
        tinyDB  = new TinyDB(context);
        this.context= context;
        init();
        // Passes the fields' own starting values back in, so the center stays at 200, 200 and
        // radius becomes 800 / 2 = 400.
        config(posX, posY, radius);
    }

    /**
     * For views inflated from a layout. The attributes go only to View, and the rest of the setup
     * matches the one-argument constructor.
     */
    public SmartClockPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        tinyDB  = new TinyDB(context);
        this.context= context;
        init();
        config(posX, posY, radius);
    }

    /**
     * Fills useddate, usedmonth and usedweekday from the current time instead of returning them.
     * Each style calls it right before drawing date text, because that text is read straight from
     * these fields.
     */
    private void Calendar_data() {
        Date date = Calendar.getInstance().getTime();

        // The same Date is set into this Calendar, so the weekday and the formatted string come
        // from one instant and cannot fall on opposite sides of midnight.
        Calendar calendar = Calendar.getInstance();

        calendar.setTime(date);
        // SimpleDateFormat uses the default locale here, so the month abbreviation follows the
        // device language, while the weekday always comes from the English table. Some languages
        // put a hyphen in the month abbreviation ("1-р сар" in Mongolian), so the last part is the
        // day with its leading zero kept, for example "07", and the month is all between the first
        // and the last "-".
        String strdatetime = new SimpleDateFormat("yyyy-MMM-dd").format(date);
        String[] strfordate = strdatetime.split("-");
        useddate = strfordate[strfordate.length - 1];
        // toUpperCase without a locale argument uses the device default, the same locale the
        // format used for the month.
        usedmonth = strdatetime.substring(strdatetime.indexOf('-') + 1, strdatetime.lastIndexOf('-')).toUpperCase();
        usedweekday = stringsDays[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * Draws everything through drawBg at the current time. This class calls invalidate only from
     * config and setTextClockPosition, so the digits stay as of the last draw until one of those,
     * or an outside invalidate, runs.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawBg(canvas);
    }

    /**
     * Draws the background, builds the hour and minute strings, then dispatches on
     * textClockPosition to a layout. Each style sets its own text sizes before drawing, because
     * the Paints are shared and would otherwise keep the previous style's sizes.
     */
    private void drawBg(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);

        // This stays null until setTextFace loads a style. Left and top are posX - radius/2 and
        // posY - radius/2, which centers the radius-wide bitmap: with posX 200 and radius 400 it
        // starts at 0, 0.
        if (scaledbackground_round != null)
            canvas.drawBitmap(scaledbackground_round, posX - radius / 2.0F, posY - radius / 2.0F, null);


        // A fresh Calendar on each frame, so the digits match the moment of drawing rather than
        // the moment init ran.
        mCalendar = Calendar.getInstance();
        // HOUR counts 0 to 11. At 13:05 it gives 1, later padded to "01"; noon and midnight give
        // 0.
        t12hours = mCalendar.get(Calendar.HOUR);
        used12hours = "" + t12hours;
        minutes = mCalendar.get(Calendar.MINUTE);
        usedminutes = "" + minutes;
        // Pads to two digits: 7 becomes "07", while 10 and 11 stay as they are; minutes are padded
        // the same way, so 5 becomes "05".
        if (t12hours < 10)
            used12hours = "0" + t12hours;

        if (minutes < 10)
            usedminutes = "0" + minutes;

        // This runs after the padding, so hour 0 first becomes "00" and is then replaced by "12".
        // All other hours keep their padded form.
        if (t12hours == 0)
            used12hours = "12";


        // Each case sets text sizes as fractions of radius and then positions as offsets from the
        // center. With radius 400, a factor of 0.2 gives an 80-pixel text size.
        switch (textClockPosition) {


            // Hour, colon and minute sit in one row, with the date row below. With center 200, 200
            // and radius 400, all three are size 80: the hour is at x 136, the colon at x 200
            // raised to y 192, and the minute at x 264.
            case 0:

                mPaintDigital_time_Min.setTextSize((float) (radius * 0.2));
                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.2));

                hourX = (float) (posX - (radius * 0.16));
                hourY = posY;

                colonX = posX;
                colonY = (float) (posY - (radius * 0.02));

                minuteX = (float) (posX + (radius * 0.16));
                minuteY = posY;
                canvas.drawText(used12hours, hourX, hourY, mPaintDigital_time_Hour);
                canvas.drawText(":", colonX, colonY, mPaintDigital_time_Min);
                canvas.drawText(usedminutes, minuteX, minuteY, mPaintDigital_time_Min);


                // Called between the time and the date because the date fields are read right
                // after. With radius 400, the date row is at y 248 in size 32: weekday at x 128,
                // day at 200 and month at 268.
                Calendar_data();
                mPaint_date.setTextSize((float) (radius * 0.08));
                mPaint_date1.setTextSize((float) (radius * 0.08));
                mPaint_date2.setTextSize((float) (radius * 0.08));

                canvas.drawText(usedweekday, (float) (posX - radius * 0.18), (float) (posY + radius * 0.12), mPaint_date);
                canvas.drawText(useddate, posX, (float) (posY + radius * 0.12), mPaint_date1);
                canvas.drawText(usedmonth, (float) (posX + radius * 0.17), (float) (posY + radius * 0.12), mPaint_date2);
                break;

            // A large hour sits on the left, with a smaller minute to its right whose baseline is
            // at posY, above the hour's. AM or PM is drawn under the minute with the colon paint.
            case 1:
                mPaintDigital_time_Min.setTextSize((float) (radius * 0.16));
                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.22));
                mPaintDigital_time_Colon.setTextSize((float) (radius * 0.05));

                hourX = (float) (posX - (radius * 0.10));
                hourY = (float) (posY + (radius * 0.05));

                minuteX = (float) (posX + (radius * 0.11));
                minuteY = (float) (posY + radius * 0.00);

                colonX = (float) (posX + (radius * 0.10));
                colonY = (float) (posY + (radius * 0.06));

                String usedampm;
                // AM_PM is read from the same Calendar as the hour, so the label always agrees
                // with the digits.
                if (mCalendar.get(Calendar.AM_PM) == Calendar.AM)
                    usedampm = "AM";
                else
                    usedampm = "PM";


                canvas.drawText(used12hours, hourX, hourY, mPaintDigital_time_Hour);
                canvas.drawText(usedampm, colonX, colonY, mPaintDigital_time_Colon);
                canvas.drawText(usedminutes, minuteX, minuteY, mPaintDigital_time_Min);

                Calendar_data();
                mPaint_date.setTextSize((float) (radius * 0.05));
                mPaint_date1.setTextSize((float) (radius * 0.07));
                mPaint_date2.setTextSize((float) (radius * 0.05));

                // Weekday and day are placed relative to minuteX, so moving the minute moves them
                // too. This style fills the month but draws no month text.
                canvas.drawText(usedweekday, (float) (minuteX - radius * 0.07), (float) (posY + radius * 0.13), mPaint_date);
                canvas.drawText(useddate, (float) (minuteX + radius * 0.05), (float) (posY + radius * 0.13), mPaint_date1);


                // getIntProperty exists from API 21 (LOLLIPOP), so older devices skip the
                // percentage entirely. BATTERY_PROPERTY_CAPACITY is the remaining charge in
                // percent.
                BatteryManager bm = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    int batLevel0 = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
                    // The x offset is a fixed 80 pixels rather than a fraction of radius, so it
                    // does not scale with the face: 280 for posX 200. This code sets no typeface
                    // here, so the percentage uses the one setTextFace gave mPaint_date2 for this
                    // style.
                    canvas.drawText(batLevel0 + "%", posX + 80, (float) (posY + radius * 0.25), mPaint_date2);

                }


                break;
            // Hour is stacked above minute, both centered on posX, with the date row underneath.
            // With radius 400 and posY 200, the baselines are at y 156, 252 and 292.
            case 2:

                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.23));
                mPaintDigital_time_Min.setTextSize((float) (radius * 0.23));
                mPaintDigital_time_Colon.setTextSize((float) (radius * 0.07));

                hourX = posX;
                hourY = (float) (posY - radius * 0.11);

                minuteX = posX;
                minuteY = (float) (posY + radius * 0.13);

                colonX = (float) (posX + (radius * 0.20));
                colonY = (float) (posY + (radius * 0.05));

                canvas.drawText(used12hours, hourX, hourY, mPaintDigital_time_Hour);
                canvas.drawText(usedminutes, minuteX, minuteY, mPaintDigital_time_Min);


                //important DATE
                Calendar_data();
                mPaint_date.setTextSize((float) (radius * 0.07));
                mPaint_date1.setTextSize((float) (radius * 0.07));
                mPaint_date2.setTextSize((float) (radius * 0.07));


                canvas.drawText(usedweekday, (float) (posX - radius * 0.11), (float) (posY + radius * 0.23), mPaint_date);
                canvas.drawText(useddate, (float) (posX - radius * 0.00), (float) (posY + radius * 0.23), mPaint_date1);
                canvas.drawText(usedmonth, (float) (posX + radius * 0.10), (float) (posY + radius * 0.23), mPaint_date2);


                break;
            // A big hour sits just left of center, with a smaller minute lower right. Only the
            // weekday is drawn from the date, in the larger 0.12 size. The positions match
            // clock14, which uses smaller digits.
            case 3:
                mPaintDigital_time_Min.setTextSize((float) (radius * 0.23));
                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.38));
                mPaintDigital_time_Colon.setTextSize((float) (radius * 0.07));

                hourX = (float) (posX - (radius * 0.01));
                hourY = (float) (posY + (radius * 0.05));

                minuteX = (float) (posX + (radius * 0.27));
                minuteY = (float) (posY + (radius * 0.19));

                colonX = (float) (minuteX + (radius * 0.20));
                colonY = hourY;

                canvas.drawText(used12hours, hourX, hourY, mPaintDigital_time_Hour);
                canvas.drawText(usedminutes, minuteX, minuteY, mPaintDigital_time_Min);


                //important DATE
                Calendar_data();
                mPaint_date.setTextSize((float) (radius * 0.12));
                mPaint_date1.setTextSize((float) (radius * 0.07));
                mPaint_date2.setTextSize((float) (radius * 0.07));


                canvas.drawText(usedweekday, (float) (posX + radius * 0.06), (float) (posY + radius * 0.18), mPaint_date);

                break;
            // Same positions as clock12, with digits at 0.15 of radius instead of 0.18. The time
            // row sits above a horizontal line through the center, weekday and day sit just below
            // the line, and the month and battery sit further down.
            case 4:


                mPaintDigital_time_Min.setTextSize((float) (radius * 0.15));
                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.15));

                hourX = (float) (posX - (radius * 0.14));
                hourY = (float) (posY - (radius * 0.05));

                colonX = posX;
                colonY = (float) (posY - (radius * 0.06));

                minuteX = (float) (posX + (radius * 0.14));
                minuteY = hourY;
                canvas.drawText(used12hours, hourX, hourY, mPaintDigital_time_Hour);
                canvas.drawText(":", colonX, colonY, mPaintDigital_time_Min);
                canvas.drawText(usedminutes, minuteX, minuteY, mPaintDigital_time_Min);


                //important DATE
                Calendar_data();


                // Drawn with the colon paint, whose stroke width setTextFace sets to 0.02 × radius
                // for this style. With center 200, 200 and radius 400, the line runs from x 80 to
                // 320 at y 200 and is 8 pixels thick.
                canvas.drawLine(
                        (float) (posX - radius * 0.40), posY,
                        (float) (posX + (radius * 0.40)), posY,
                        mPaintDigital_time_Colon);


                mPaint_date.setTextSize((float) (radius * 0.07));
                mPaint_date1.setTextSize((float) (radius * 0.07));
                mPaint_date2.setTextSize((float) (radius * 0.06));


                canvas.drawText(usedweekday, (float) (posX - radius * 0.06), (float) (posY + radius * 0.09), mPaint_date);
                canvas.drawText(useddate, (float) (posX + radius * 0.08), (float) (posY + radius * 0.09), mPaint_date1);
                canvas.drawText(usedmonth, posX, (float) (posY + radius * 0.17), mPaint_date2);


                BatteryManager bm1 = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    int batLevel = bm1.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);


                    // The typeface stays on mPaint_date2 after this frame, and the month above is
                    // drawn with the same paint. From the next frame on, the month therefore also
                    // uses this face, until init runs again.
                    mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "DIN Condensed Bold.ttf"));

                    // The x value is posX scaled by 1.2, not an offset from it, so it depends on
                    // where the center is: 240 for posX 200, 480 for posX 400.
                    canvas.drawText(batLevel + "%", posX * 1.2f, (float) (posY + radius * 0.25), mPaint_date2);

                }

                break;
            // A large hour is centered on posX. Weekday and day are stacked at posX - 0.13 ×
            // radius below its baseline, with a smaller minute to their right. The positions match
            // style 6 except the hour's x, and no battery is drawn.
            case 5:

                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.27));
                mPaintDigital_time_Min.setTextSize((float) (radius * 0.17));
                mPaintDigital_time_Colon.setTextSize((float) (radius * 0.07));


                hourX = posX;
                hourY = posY;
                minuteX = (float) (posX + radius * 0.08);
                minuteY = (float) (posY + radius * 0.18);

                colonX = (float) (minuteX + radius * 0.2);
                colonY = (float) (posY + radius * 0.2);

                canvas.drawText(used12hours, hourX, hourY, mPaintDigital_time_Hour);
                canvas.drawText(usedminutes, minuteX, minuteY, mPaintDigital_time_Min);


                //important DATE
                Calendar_data();
                mPaint_date.setTextSize((float) (radius * 0.07));
                mPaint_date1.setTextSize((float) (radius * 0.07));
                mPaint_date2.setTextSize((float) (radius * 0.07));


                canvas.drawText(usedweekday, (float) (posX - radius * 0.13), (float) (posY + radius * 0.08), mPaint_date);
                canvas.drawText(useddate, (float) (posX - radius * 0.13), (float) (posY + radius * 0.17), mPaint_date1);

                break;


            // Same positions as clock813, with the minute at 0.17 of radius instead of 0.23. The
            // battery percentage sits right of the hour on the hour's baseline.
            case 6:
                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.32));
                mPaintDigital_time_Min.setTextSize((float) (radius * 0.17));
                mPaintDigital_time_Colon.setTextSize((float) (radius * 0.07));

                hourX = (float) (posX - (radius * 0.1));
                hourY = posY;
                minuteX = (float) (posX + radius * 0.08);
                minuteY = (float) (posY + radius * 0.18);

                colonX = (float) (minuteX + radius * 0.2);
                colonY = (float) (posY + radius * 0.2);

                canvas.drawText(used12hours, hourX, hourY, mPaintDigital_time_Hour);
                canvas.drawText(usedminutes, minuteX, minuteY, mPaintDigital_time_Min);


                //important DATE
                Calendar_data();
                mPaint_date.setTextSize((float) (radius * 0.07));
                mPaint_date1.setTextSize((float) (radius * 0.07));
                mPaint_date2.setTextSize((float) (radius * 0.07));


                canvas.drawText(usedweekday, (float) (posX - radius * 0.13), (float) (posY + radius * 0.08), mPaint_date);
                canvas.drawText(useddate, (float) (posX - radius * 0.13), (float) (posY + radius * 0.17), mPaint_date1);

                BatteryManager bm2 = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    int batLevel1 = bm2.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);

                    // As in style 4, this typeface stays on mPaint_date2. Here that paint draws
                    // only the battery, so no other text changes.
                    mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "DIN Condensed Bold.ttf"));

                    // posY - radius * 0 is just posY, so the percentage shares the hour's
                    // baseline; with center 200 and radius 400 it is centered at x 252.
                    canvas.drawText(batLevel1 + "%", (float) (posX + radius * 0.13), (float) (posY - radius * 0), mPaint_date2);

                }


                break;

            // Styles 7, 12, 14 and 15 share this layout and differ only in the colors, fonts and
            // backgrounds that setTextFace gives them.
            case 7:
                clock813(canvas);
                break;
            // A big hour sits left of center and a smaller minute is centered lower. The weekday
            // is drawn alone, 0.35 × radius below the center: at y 340 for radius 400.
            case 8:
                mPaintDigital_time_Min.setTextSize((float) (radius * 0.24));
                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.35));
                mPaintDigital_time_Colon.setTextSize((float) (radius * 0.07));

                hourX = (float) (posX - (radius * 0.25));
                hourY = (float) (posY + (radius * 0.08));

                minuteX = (float) (posX - 0.0 * radius);
                minuteY = (float) (posY + (radius * 0.19));


                colonX = (float) (minuteX + (radius * 0.20));
                colonY = (float) (posY + (radius * 0.05));

                canvas.drawText(used12hours, hourX, hourY, mPaintDigital_time_Hour);
                canvas.drawText(usedminutes, minuteX, minuteY, mPaintDigital_time_Min);


                //important DATE
                Calendar_data();
                mPaint_date.setTextSize((float) (radius * 0.12));
                mPaint_date1.setTextSize((float) (radius * 0.07));
                mPaint_date2.setTextSize((float) (radius * 0.07));


                canvas.drawText(usedweekday, (float) (posX - radius * 0.06), (float) (posY + radius * 0.35), mPaint_date);

                break;

            // Hour is stacked above minute on the right half, both at posX + 0.15 × radius, with
            // the day above the weekday further right. With center 200 and radius 400, the
            // baselines are hour 104, minute 188, day 144 and weekday 188.
            case 9:

                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.2));
                mPaintDigital_time_Min.setTextSize((float) (radius * 0.2));
                mPaintDigital_time_Colon.setTextSize((float) (radius * 0.07));

                hourX = (float) (posX + (radius * 0.15));
                hourY = (float) (posY - (radius * 0.24));

                minuteX = (float) (posX + (radius * 0.15));
                minuteY = (float) (posY - (radius * 0.03));


                colonX = (float) (hourX + (radius * 0.20));
                colonY = (float) (posY + (radius * 0.05));

                canvas.drawText(used12hours, hourX, hourY, mPaintDigital_time_Hour);

                canvas.drawText(usedminutes, minuteX, minuteY, mPaintDigital_time_Min);

                //important DATE
                Calendar_data();
                mPaint_date.setTextSize((float) (radius * 0.1));
                mPaint_date1.setTextSize((float) (radius * 0.1));
                mPaint_date2.setTextSize((float) (radius * 0.1));


                canvas.drawText(usedweekday, (float) (posX + radius * 0.34), (float) (posY - radius * 0.03), mPaint_date);
                canvas.drawText(useddate, (float) (posX + radius * 0.34), (float) (posY - radius * 0.14), mPaint_date1);


                break;

            // Hour is stacked above minute at posX + 0.20 × radius: x 280 with baselines 196 and
            // 260 for radius 400. Calendar_data runs and date sizes are set, but this style draws
            // only the two time strings.
            case 10:
                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.15));
                mPaintDigital_time_Min.setTextSize((float) (radius * 0.15));
                mPaintDigital_time_Colon.setTextSize((float) (radius * 0.07));

                hourX = (float) (posX + (radius * 0.20));
                hourY = (float) (posY - (radius * 0.01));

                minuteX = (float) (posX + (radius * 0.20));
                minuteY = (float) (posY + (radius * 0.15));

                colonX = (float) (hourX + (radius * 0.20));
                colonY = (float) (posY + (radius * 0.05));
                canvas.drawText(used12hours, hourX, hourY, mPaintDigital_time_Hour);
                canvas.drawText(usedminutes, minuteX, minuteY, mPaintDigital_time_Min);


                //  // DATE
                Calendar_data();
                mPaint_date.setTextSize((float) (radius * 0.1));
                mPaint_date1.setTextSize((float) (radius * 0.1));
                mPaint_date2.setTextSize((float) (radius * 0.1));

                break;

            // The helper layouts read used12hours and usedminutes from the fields, so those fields
            // must be set above before any of these cases runs.
            case 11:
                clock12(canvas);

                break;

            case 12:
                clock813(canvas);
                break;

            case 13:

                clock14(canvas);

                break;

            case 14:

                clock813(canvas);
                break;
            case 15:

                clock813(canvas);
                break;

        }


    }

    /**
     * Draws style 13. A large hour sits just left of center, a smaller minute lower right, and the
     * weekday below the hour next to the minute. It reads used12hours and usedminutes, which are
     * still null before the first drawBg, so it relies on drawBg having set them.
     */
    public void clock14(Canvas canvas) {
        mPaintDigital_time_Min.setTextSize((float) (radius * 0.19));
        mPaintDigital_time_Hour.setTextSize((float) (radius * 0.23));
        mPaintDigital_time_Colon.setTextSize((float) (radius * 0.07));


        hourX = (float) (posX - (radius * 0.01));
        hourY = (float) (posY + (radius * 0.05));

        minuteX = (float) (posX + (radius * 0.27));
        minuteY = (float) (posY + (radius * 0.19));

        colonX = (float) (minuteX + (radius * 0.20));
        colonY = hourY;

        canvas.drawText(used12hours, hourX, hourY, mPaintDigital_time_Hour);
        canvas.drawText(usedminutes, minuteX, minuteY, mPaintDigital_time_Min);


        //important DATE
        Calendar_data();
        mPaint_date.setTextSize((float) (radius * 0.12));
        mPaint_date1.setTextSize((float) (radius * 0.07));
        mPaint_date2.setTextSize((float) (radius * 0.07));


        canvas.drawText(usedweekday, (float) (posX + radius * 0.06), (float) (posY + radius * 0.18), mPaint_date);

    }

    /**
     * Draws style 11 with the positions of style 4, at 0.18 of radius for the digits. The divider
     * line uses the colon paint's stroke width, which setTextFace sets to 0.02 × radius for style
     * 11.
     */
    public void clock12(Canvas canvas) {
        mPaintDigital_time_Min.setTextSize((float) (radius * 0.18));
        mPaintDigital_time_Hour.setTextSize((float) (radius * 0.18));


        hourX = (float) (posX - (radius * 0.14));
        hourY = (float) (posY - (radius * 0.05));
        colonX = posX;
        colonY = (float) (posY - (radius * 0.06));
        minuteX = (float) (posX + (radius * 0.14));
        minuteY = hourY;
        canvas.drawText(used12hours, hourX, hourY, mPaintDigital_time_Hour);
        canvas.drawText(":", colonX, colonY, mPaintDigital_time_Min);
        canvas.drawText(usedminutes, minuteX, minuteY, mPaintDigital_time_Min);


        //important DATE

        Calendar_data();
        mPaint_date.setTextSize((float) (radius * 0.07));
        mPaint_date1.setTextSize((float) (radius * 0.07));
        mPaint_date2.setTextSize((float) (radius * 0.06));


        canvas.drawLine(
                (float) (posX - radius * 0.40), posY,
                (float) (posX + (radius * 0.40)), posY,
                mPaintDigital_time_Colon);


        canvas.drawText(usedweekday, (float) (posX - radius * 0.06), (float) (posY + radius * 0.09), mPaint_date);

        canvas.drawText(useddate, (float) (posX + radius * 0.08), (float) (posY + radius * 0.09), mPaint_date1);
        canvas.drawText(usedmonth, posX, (float) (posY + radius * 0.17), mPaint_date2);


        BatteryManager bm1 = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int batLevel = bm1.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);


            // The same carry-over as in style 4 applies: the month drawn above with mPaint_date2
            // takes this face from the next frame on.
            mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "DIN Condensed Bold.ttf"));

            // As in style 4, x is posX scaled by 1.2, so it depends on the center's position
            // rather than on radius.
            canvas.drawText(batLevel + "%", posX * 1.2f, (float) (posY + radius * 0.25), mPaint_date2);

        }


    }

    /**
     * Draws styles 7, 12, 14 and 15. With center 200, 200 and radius 400: the hour is at x 160,
     * size 128; the minute at 232, 272, size 92; the weekday at 148, 232; the day at 148, 268; and
     * the battery percentage at 252, 200.
     */
    public void clock813(Canvas canvas) {
        mPaintDigital_time_Hour.setTextSize((float) (radius * 0.32));
        mPaintDigital_time_Min.setTextSize((float) (radius * 0.23));
        mPaintDigital_time_Colon.setTextSize((float) (radius * 0.07));

        hourX = (float) (posX - (radius * 0.1));
        hourY = posY;
        minuteX = (float) (posX + radius * 0.08);
        minuteY = (float) (posY + radius * 0.18);

        colonX = (float) (minuteX + radius * 0.2);
        colonY = (float) (posY + radius * 0.2);

        canvas.drawText(used12hours, hourX, hourY, mPaintDigital_time_Hour);
        canvas.drawText(usedminutes, minuteX, minuteY, mPaintDigital_time_Min);


        //important DATE
        Calendar_data();
        mPaint_date.setTextSize((float) (radius * 0.07));
        mPaint_date1.setTextSize((float) (radius * 0.07));
        mPaint_date2.setTextSize((float) (radius * 0.07));


        canvas.drawText(usedweekday, (float) (posX - radius * 0.13), (float) (posY + radius * 0.08), mPaint_date);
        canvas.drawText(useddate, (float) (posX - radius * 0.13), (float) (posY + radius * 0.17), mPaint_date1);

        BatteryManager bm2 = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int batLevel1 = bm2.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);

            // This replaces the mPaint_date2 typeface that setTextFace chose. That paint draws
            // only the battery in these styles, so no other text is affected.
            mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "DIN Condensed Bold.ttf"));

            canvas.drawText(batLevel1 + "%", (float) (posX + radius * 0.13), (float) (posY - radius * 0), mPaint_date2);
        }


    }


    /**
     * Returns the halved value that config stored, so passing it back into config halves it again:
     * 400 becomes 200.
     */
    public int getRadius() {
        return radius;
    }

    /**
     * Stores the value as given, without halving, rebuilding the background or invalidating. Text
     * sizes follow on the next draw, but the bitmap keeps its old size until init runs.
     */
    public void setRadius(int radius) {

        this.radius = radius;
    }

    /**
     * Rebuilds all six Paints from scratch, then loads the current style. A reset is needed
     * because styles set colors only on some Paints; without it, a color set by one style, such as
     * style 8's date color, would stay after another style is chosen.
     */
    public void init() {

        mCalendar = Calendar.getInstance();
        mCalendar.setTimeInMillis(System.currentTimeMillis());


        scaledmFilterPaint = new Paint();
        scaledmFilterPaint.setFilterBitmap(true);

        mPaint_date = new TextPaint();
        mPaint_date.setColor(colorpref);

        mPaint_date.setTextAlign(Paint.Align.CENTER);
        mPaint_date.setAntiAlias(true);

        mPaint_date1 = new TextPaint();
        mPaint_date1.setColor(colorpref);
        mPaint_date1.setTextAlign(Paint.Align.CENTER);
        mPaint_date1.setAntiAlias(true);

        mPaint_date2 = new TextPaint();
        mPaint_date2.setColor(colorpref);
        mPaint_date2.setTextAlign(Paint.Align.CENTER);
        mPaint_date2.setAntiAlias(true);

        mPaintDigital_time_Hour = new TextPaint();
        mPaintDigital_time_Hour.setColor(colorpref);
        mPaintDigital_time_Hour.setTextAlign(Paint.Align.CENTER);
        mPaintDigital_time_Hour.setAntiAlias(true);

        mPaintDigital_time_Min = new TextPaint();
        // Minute and colon start yellow, while hour and date start at colorpref; styles that set
        // no color for a Paint keep these.
        mPaintDigital_time_Min.setColor(Color.YELLOW);
        mPaintDigital_time_Min.setTextAlign(Paint.Align.CENTER);
        mPaintDigital_time_Min.setAntiAlias(true);

        //colon


        mPaintDigital_time_Colon = new TextPaint();
        mPaintDigital_time_Colon.setColor(Color.YELLOW);
        mPaintDigital_time_Colon.setTextAlign(Paint.Align.CENTER);
        mPaintDigital_time_Colon.setAntiAlias(true);


        // Must come last, because it overwrites colors and typefaces on the Paints created above
        // and reads radius for the bitmap size and stroke width.
        setTextFace();

    }

    /**
     * Sets the center and derives radius from a full size by integer halving: config(200, 200,
     * 800) stores 400, and a size of 0 or 1 gives 0. The comparison uses the unhalved argument
     * against sizeScaled, which stays -1, so init rebuilds the background at the new radius before
     * invalidate asks for a redraw.
     */
    public void config(float px, float py, int radius) {

        posX = px;
        posY = py;
        this.radius = radius / 2;

        if (radius != sizeScaled) {
            init();
        }
        invalidate();
    }


    public int getTextClockPosition() {
        return textClockPosition;
    }

    /**
     * The field is set first because setTextFace, inside init, switches on it. init then loads the
     * new style's look, and invalidate redraws with the matching layout.
     */
    public void setTextClockPosition(int textClockPosition) {
        this.textClockPosition = textClockPosition;
        init();
        invalidate();
    }

    /**
     * Loads the background, colors and typefaces for textClockPosition. Each case decodes its
     * drawable and scales it to radius by radius with filtering. Anything a case leaves unset
     * keeps the value init gave it, and a number outside 0 to 15 changes nothing.
     */
    public void setTextFace() {


        switch (textClockPosition) {

            // Style 0 sets only the minute and colon colors, so the hour and date text stay at
            // colorpref.
            case 0:

                mPaintDigital_time_Min.setColor(Color.parseColor("#00F5FA"));
                mPaintDigital_time_Colon.setColor(Color.parseColor("#00F5FA"));
                background_round = BitmapFactory.decodeResource(context.getResources(), R.drawable.base_4);
                // The last argument turns on filtering while scaling; with radius 400 the result
                // is 400 by 400, matching the offsets in drawBg.
                scaledbackground_round = Bitmap.createScaledBitmap(background_round, radius, radius, true);

                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "montserrat_semi_bold.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "montserrat_light.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "montserrat_light.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "montserrat_semi_bold.ttf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "montserrat_light.ttf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "montserrat_light.ttf"));

                break;

            // Style 1 draws AM/PM with the colon paint, so the colon color set here is also the
            // AM/PM color.
            case 1:
                mPaintDigital_time_Min.setColor(Color.parseColor("#00F5FA"));
                mPaintDigital_time_Colon.setColor(Color.parseColor("#00F5FA"));
                background_round = BitmapFactory.decodeResource(context.getResources(), R.drawable.base_5);
                scaledbackground_round = Bitmap.createScaledBitmap(background_round, radius, radius, true);

                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "montserrat_semi_bold.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "montserrat_light.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "montserrat_light.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "rubik_variablefont_wght.ttf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "rubik_variablefont_wght.ttf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "rubik_variablefont_wght.ttf"));

                break;

            // Style 2 uses one font for all six Paints.
            case 2:
                mPaintDigital_time_Min.setColor(Color.parseColor("#FEFE5E"));
                mPaintDigital_time_Colon.setColor(Color.parseColor("#FEFE5E"));
                background_round = BitmapFactory.decodeResource(context.getResources(), R.drawable.base_2);
                scaledbackground_round = Bitmap.createScaledBitmap(background_round, radius, radius, true);

                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "italicfont.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "italicfont.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "italicfont.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "italicfont.ttf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "italicfont.ttf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "italicfont.ttf"));


                break;

            // Style 3 draws only the weekday among the date texts, in the font given to
            // mPaint_date here.
            case 3:
                mPaintDigital_time_Min.setColor(Color.parseColor("#62CEFF"));
                mPaintDigital_time_Colon.setColor(Color.parseColor("#62CEFF"));
                background_round = BitmapFactory.decodeResource(context.getResources(), R.drawable.base_7);
                scaledbackground_round = Bitmap.createScaledBitmap(background_round, radius, radius, true);

                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "pathwaygothicone_regular.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "montserrat_light.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "montserrat_light.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "oswald_variable_font_wght.ttf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "oswald_variable_font_wght.ttf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "rubik_variablefont_wght.ttf"));

                break;

            case 4:
                mPaintDigital_time_Min.setColor(Color.parseColor("#fee302"));
                mPaintDigital_time_Colon.setColor(Color.parseColor("#fee302"));
                background_round = BitmapFactory.decodeResource(context.getResources(), R.drawable.base_9);
                scaledbackground_round = Bitmap.createScaledBitmap(background_round, radius, radius, true);

                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "rubik_variablefont_wght.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "rubik_variablefont_wght.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "rubik_variablefont_wght.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "open_sans_regular.ttf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "open_sans_regular.ttf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "open_sans_regular.ttf"));
                // The divider line drawn by style 4 uses this width. Only styles 4 and 11 set it;
                // all others keep the default of the new Paint from init.
                mPaintDigital_time_Colon.setStrokeWidth((float) (radius * 0.02));

                break;

            case 5:
                mPaintDigital_time_Min.setColor(Color.parseColor("#FAE9A2"));
                mPaintDigital_time_Colon.setColor(Color.parseColor("#FAE9A2"));
                background_round = BitmapFactory.decodeResource(context.getResources(), R.drawable.base_10);
                scaledbackground_round = Bitmap.createScaledBitmap(background_round, radius, radius, true);

                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "jetbrains_mono_medium.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "jetbrains_mono_medium.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "jetbrains_mono_medium.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "THECHAMP-Gradient.otf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "THECHAMP-Gradient.otf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "THECHAMP-Gradient.otf"));

                break;
            // Unlike styles 0 to 5, style 6 also sets the hour color.
            case 6:
                mPaintDigital_time_Hour.setColor(Color.parseColor("#00F5FA"));
                mPaintDigital_time_Min.setColor(Color.parseColor("#FAE9A2"));
                mPaintDigital_time_Colon.setColor(Color.parseColor("#FAE9A2"));
                background_round = BitmapFactory.decodeResource(context.getResources(), R.drawable.base_3);
                scaledbackground_round = Bitmap.createScaledBitmap(background_round, radius, radius, true);

                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "jetbrains_mono_medium.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "jetbrains_mono_medium.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "jetbrains_mono_medium.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "THECHAMP-Gradient.otf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "THECHAMP-Gradient.otf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "THECHAMP-Gradient.otf"));

                break;

            // Style 7 sets all six colors, including the date paints. init's fresh Paints reset
            // these when another style is chosen.
            case 7:
                mPaintDigital_time_Hour.setColor(Color.parseColor("#fee302"));
                mPaintDigital_time_Min.setColor(Color.parseColor("#fee302"));
                mPaintDigital_time_Colon.setColor(Color.parseColor("#fee302"));
                mPaint_date.setColor(Color.parseColor("#ffffff"));
                mPaint_date1.setColor(Color.parseColor("#ffffff"));
                mPaint_date2.setColor(Color.parseColor("#ffffff"));
                background_round = BitmapFactory.decodeResource(context.getResources(), R.drawable.base_1);
                scaledbackground_round = Bitmap.createScaledBitmap(background_round, radius, radius, true);

                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "italicfont.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "italicfont.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "italicfont.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "italicfont.ttf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "italicfont.ttf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "italicfont.ttf"));


                break;

            case 8:

                mPaintDigital_time_Hour.setColor(Color.parseColor("#fde905"));
                mPaintDigital_time_Min.setColor(Color.parseColor("#f2920b"));
                mPaintDigital_time_Colon.setColor(Color.parseColor("#FD75D9"));
                mPaint_date.setColor(Color.parseColor("#000000"));
                mPaint_date1.setColor(Color.parseColor("#000000"));
                mPaint_date2.setColor(Color.parseColor("#000000"));
                background_round = BitmapFactory.decodeResource(context.getResources(), R.drawable.base_12);
                scaledbackground_round = Bitmap.createScaledBitmap(background_round, radius, radius, true);

                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "italicfont.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "italicfont.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "italicfont.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "italicfont.ttf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "italicfont.ttf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "italicfont.ttf"));

                break;

            // Style 9 gives hour, minute and the date paints separate colors and uses one stencil
            // font throughout.
            case 9:


                mPaintDigital_time_Hour.setColor(Color.parseColor("#31016F"));
                mPaintDigital_time_Min.setColor(Color.parseColor("#7E00E9"));
                mPaintDigital_time_Colon.setColor(Color.parseColor("#7E00E9"));
                mPaint_date.setColor(Color.parseColor("#E50163"));
                mPaint_date1.setColor(Color.parseColor("#FF017B"));
                mPaint_date2.setColor(Color.parseColor("#FF017B"));
                background_round = BitmapFactory.decodeResource(context.getResources(), R.drawable.base_15);
                scaledbackground_round = Bitmap.createScaledBitmap(background_round, radius, radius, true);

                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "bigshoulders_stencil_display_regular.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "bigshoulders_stencil_display_regular.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "bigshoulders_stencil_display_regular.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "bigshoulders_stencil_display_regular.ttf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "bigshoulders_stencil_display_regular.ttf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "bigshoulders_stencil_display_regular.ttf"));


                break;

            // Style 10 uses a single color and a single font for every Paint.
            case 10:
                mPaintDigital_time_Hour.setColor(Color.parseColor("#262626"));
                mPaintDigital_time_Min.setColor(Color.parseColor("#262626"));
                mPaintDigital_time_Colon.setColor(Color.parseColor("#262626"));
                mPaint_date.setColor(Color.parseColor("#262626"));
                mPaint_date1.setColor(Color.parseColor("#262626"));
                mPaint_date2.setColor(Color.parseColor("#262626"));
                background_round = BitmapFactory.decodeResource(context.getResources(), R.drawable.base_11);
                scaledbackground_round = Bitmap.createScaledBitmap(background_round, radius, radius, true);

                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "oswald_variable_font_wght.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "oswald_variable_font_wght.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "oswald_variable_font_wght.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "oswald_variable_font_wght.ttf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "oswald_variable_font_wght.ttf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "oswald_variable_font_wght.ttf"));


                break;

            // Style 11 loads the same drawable as style 0. Like style 4, it sets the colon stroke
            // width that the divider drawn by clock12 needs.
            case 11:
                mPaintDigital_time_Min.setColor(Color.parseColor("#fee302"));
                mPaintDigital_time_Colon.setColor(Color.parseColor("#fee302"));
                background_round = BitmapFactory.decodeResource(context.getResources(), R.drawable.base_4);
                scaledbackground_round = Bitmap.createScaledBitmap(background_round, radius, radius, true);

                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "open_sans_bold.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "open_sans_bold.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "open_sans_bold.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "Retro Vintage 3d.ttf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "Retro Vintage 3d.ttf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "open_sans_regular.ttf"));
                mPaintDigital_time_Colon.setStrokeWidth((float) (radius * 0.02));

                break;

            // Style 12 loads the same drawable as style 4 but is drawn with the clock813 layout.
            case 12:
                mPaintDigital_time_Hour.setColor(Color.parseColor("#00F5FA"));
                mPaintDigital_time_Min.setColor(Color.parseColor("#FAE9A2"));
                mPaintDigital_time_Colon.setColor(Color.parseColor("#FAE9A2"));
                background_round = BitmapFactory.decodeResource(context.getResources(), R.drawable.base_9);
                scaledbackground_round = Bitmap.createScaledBitmap(background_round, radius, radius, true);

                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "jetbrains_mono_medium.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "jetbrains_mono_medium.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "jetbrains_mono_medium.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "THECHAMP-Gradient.otf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "THECHAMP-Gradient.otf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "THECHAMP-Gradient.otf"));

                break;

            // Style 13 is drawn through clock14. Only the minute and colon colors are set, so the
            // hour keeps colorpref.
            case 13:
                mPaintDigital_time_Min.setColor(Color.parseColor("#eedb07"));
                mPaintDigital_time_Colon.setColor(Color.parseColor("#eedb07"));
                background_round = BitmapFactory.decodeResource(context.getResources(), R.drawable.base_4a);
                scaledbackground_round = Bitmap.createScaledBitmap(background_round, radius, radius, true);

                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "gro10.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "montserrat_light.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "montserrat_light.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "gro10.ttf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "gro10.ttf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "rubik_variablefont_wght.ttf"));

                break;


            // Style 14 is drawn through clock813 and sets separate colors for hour, minute and
            // colon.
            case 14:
                mPaintDigital_time_Hour.setColor(Color.parseColor("#00F5FA"));
                mPaintDigital_time_Min.setColor(Color.parseColor("#4bdf0a"));
                mPaintDigital_time_Colon.setColor(Color.parseColor("#490347"));
                background_round = BitmapFactory.decodeResource(context.getResources(), R.drawable.base_13);
                scaledbackground_round = Bitmap.createScaledBitmap(background_round, radius, radius, true);

                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "jetbrains_mono_medium.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "jetbrains_mono_medium.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "jetbrains_mono_medium.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "gro4.ttf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "gro4.ttf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "gro4.ttf"));

                break;

            // Style 15 matches style 12 in fonts and differs in colors and drawable; both are
            // drawn through clock813.
            case 15:

                mPaintDigital_time_Hour.setColor(Color.parseColor("#00F5FA"));
                mPaintDigital_time_Min.setColor(Color.parseColor("#4bdf0a"));
                mPaintDigital_time_Colon.setColor(Color.parseColor("#4bdf0a"));
                background_round = BitmapFactory.decodeResource(context.getResources(), R.drawable.base_14);
                scaledbackground_round = Bitmap.createScaledBitmap(background_round, radius, radius, true);

                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "jetbrains_mono_medium.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "jetbrains_mono_medium.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "jetbrains_mono_medium.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "THECHAMP-Gradient.otf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "THECHAMP-Gradient.otf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "THECHAMP-Gradient.otf"));

                break;

        }
    }




}
