/*
 * A custom View that draws a digital clock preview on a Canvas: the hour, the minutes and a line
 * of date text, in one of ten layouts chosen by textClockPosition (0 to 9). Both constructors
 * build the paints through init, which also loads per-layout fonts through setTextFace, and then
 * call config to set the centre and a size value. Every layout scales its text and offsets from
 * that size value. Each onDraw goes through drawBg, which reads the current time, pads it to a
 * two-digit 12-hour form, and calls Calendar_data for the day, month and weekday strings. drawBg
 * then draws these strings at positions that are fractions of radius. Changing the layout or the
 * colors through the setters rebuilds all the paints and asks for a redraw.
 */
package naveen.ShubhDiwaliClock.livewallpaper.viewUtils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import naveen.ShubhDiwaliClock.livewallpaper.utils.TinyDB;

/**
 * Nothing is drawn through child views; the positions and text sizes are recomputed from centerX,
 * centerY and radius on every draw, so a config call is enough to move or resize the clock.
 */
public class TextClockPreview extends View {
    /**
     * Weekday abbreviation taken from stringsDays; Calendar_data replaces this initial value
     * before any layout draws it.
     */
    private String usedweekday="DD";

    /**
     * Java runs the field initializers before this body, so config receives the defaults 250, 100
     * and 880, and radius ends up at 440.
     */
    public TextClockPreview(Context context) {
        super(context);
        tinyDb=new TinyDB(context);
        this.context = context;
        init();
        config(centerX, centerY, radius);

    }

    /**
     * Inflation constructor with the same setup as the one-argument constructor; attrs is only
     * passed on to View and is not read here.
     */
    public TextClockPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        tinyDb=new TinyDB(context);
        this.context=context;
        init();
        config(centerX, centerY, radius);
    }

    TinyDB tinyDb;
    private Calendar mCalendar;//to store latest system calendar
    private Paint mPaintDigital_time_Hour, mPaintDigital_time_Min,mPaintDigital_time_Colon;//for hour, minute and colon / AM-PM text
    private Paint  mPaint_date,mPaint_date1,mPaint_date2;
    /**
     * Hour from Calendar.HOUR, which runs 0 to 11, and the two-character text for it that is drawn
     * on screen.
     */
    private int t12hours;
    private String used12hours;
    /**
     * Minute, 0 to 59, and its zero-padded text.
     */
    private int minutes;
    private String usedminutes;
    private Paint  scaledmFilterPaint;
    private int sizeScaled = -1;
    /**
     * Day of month and month abbreviation as set by Calendar_data; some layouts overwrite
     * usedmonth for a single frame.
     */
    private String useddate="";
    private String usedmonth="MM";

    Context context;

    /**
     * Layout index read by both setTextFace and drawBg; only 0 to 9 have a layout, and any other
     * value draws no text and keeps the default typeface.
     */
    private int textClockPosition =9;
    private float centerX = 250, centerY = 100;//center position of the clock on screen
    /**
     * Starts at 880, but config stores half of what it is given, so after construction it is 440;
     * every size and offset in drawBg is a fraction of it.
     */
    private int radius = 440*2;


    /**
     * Index 0 is Sunday to match Calendar.DAY_OF_WEEK minus one; these names stay in English,
     * while the month text follows the default locale.
     */
    private String[] stringsDays = {"SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT"};
    /**
     * color1 colors the hour and date text, color2 the minutes, colon and AM/PM; setColors
     * replaces both.
     */
    private int color1=Color.WHITE,color2=Color.YELLOW;


    /**
     * Fills useddate, usedmonth and usedweekday from the current moment. For example, DAY_OF_WEEK
     * for a Monday is 2, so index 1 gives "MON", and a formatted month "Oct" becomes "OCT" after
     * toUpperCase. Every layout of drawBg calls this, so the date is read again on each frame.
     */
    private void Calendar_data() {
        Date thisDate = Calendar.getInstance().getTime();
        Calendar instance = Calendar.getInstance();
        instance.setTime(thisDate);
        // SimpleDateFormat with no locale argument uses the default locale, so MMM yields a
        // localized month abbreviation.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MMM-dd");
        String dates = dateFormat.format(thisDate);
        // With "yyyy-MMM-dd", index 0 is the year and the last index the day. The month is all
        // between the first and the last "-", since some languages put one in it ("1-р сар").
        String[] date = dates.split("-");
        useddate = date[date.length - 1];
        usedmonth = dates.substring(dates.indexOf('-') + 1, dates.lastIndexOf('-')).toUpperCase();
        usedweekday=stringsDays[instance.get(Calendar.DAY_OF_WEEK) - 1];



    }


    /**
     * Scratch coordinates shared by all layouts; each case rewrites the ones it uses before
     * drawing, so nothing carries over between frames.
     */
    float hourX,hourY,minuteX,minuteY,colonX,colonY;

    /**
     * Reads the time, formats it, then draws the layout picked by textClockPosition. Every paint
     * uses align CENTER, so each x is the middle of its text and each y is the text baseline.
     */
    private void drawBg(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);

        // A fresh Calendar on each frame keeps the drawn time current; layouts 1 and 8 also read
        // AM_PM from this same instance.
        mCalendar = Calendar.getInstance();
            t12hours = mCalendar.get(Calendar.HOUR);
            used12hours = t12hours + "";
            minutes = mCalendar.get(Calendar.MINUTE);
            usedminutes = minutes + "";
            // Pads to two digits, so an hour of 7 becomes "07" and a minute of 5 becomes "05"; at
            // 3:07 PM the strings are "03" and "07".
            if (t12hours < 10) {
                used12hours = "0" + t12hours;
            }
            //0-59 minutes
            if (minutes < 10) {
                usedminutes = "0" + minutes;
            }
            // HOUR is 0 at noon and at midnight. This check must stay after the padding step,
            // which tests t12hours (still 0) and would otherwise turn "12" back into "00".
            if (t12hours == 0) {
                used12hours = "12";
            }

        // Each case sets its own text sizes, because init leaves sizes unset and all layouts share
        // the same paint objects.
        switch (textClockPosition) {
            // A centred row of hour, colon and minutes, all the same size, with a date row below.
            // With radius 440 the text size is 176, and the hour and minutes sit 127.6 pixels left
            // and right of centerX.
            case 0:
                mPaintDigital_time_Min.setTextSize((float) (0.4D*radius));
                mPaintDigital_time_Hour.setTextSize((float) (0.4D*radius));
                hourX = (float) (centerX-0.29D*radius);
                hourY = (float) (centerY+0.13D*radius);
                colonX = centerX;
                colonY=hourY;
                minuteX = (float) (centerX+0.29D*radius);
                minuteY=hourY;

                canvas.drawText(used12hours, hourX , hourY, mPaintDigital_time_Hour);
                // The colon is drawn with the minute paint, so it takes color2 and the minute
                // size.
                canvas.drawText(":", colonX, colonY, mPaintDigital_time_Min);
                canvas.drawText(usedminutes, minuteX, minuteY, mPaintDigital_time_Min);

                Calendar_data();
                // Date text is 0.1 radius, which is 44 pixels at radius 440.
                mPaint_date.setTextSize((float) (0.1D*radius));
                mPaint_date1.setTextSize((float) (0.1D*radius));
                mPaint_date2.setTextSize((float) (0.1D*radius));

                // The date row shares a baseline 0.3 radius below the centre: weekday on the left,
                // day in the middle, month on the right.
                canvas.drawText(usedweekday,(float) (centerX-(0.21D*radius)) ,(float) (centerY+(0.3D*radius)),mPaint_date);
                canvas.drawText(useddate,centerX,(float) (centerY+(0.3D*radius)),mPaint_date1);
                canvas.drawText(usedmonth,(float) (centerX+(0.20D*radius)) ,(float) (centerY+(0.3D*radius)),mPaint_date2);
                break;

            // A large hour on the left, smaller raised minutes to its right, AM/PM further right,
            // and the date under the minutes.
            case 1:
                //Rubik for the time
                mPaintDigital_time_Min.setTextSize((float) (0.25D*radius));
                // The hour is 0.39 radius against 0.25 radius for the minutes, about 172 and 110
                // pixels at radius 440.
                mPaintDigital_time_Hour.setTextSize((float) (0.39D*radius));
                mPaintDigital_time_Colon.setTextSize((float) (0.07D*radius));

                hourX = (float) (centerX-(0.17D*radius));
                hourY = (float) (centerY+(0.13D*radius));
                minuteX = (float) (centerX+(0.2D*radius));
                minuteY = (float) (centerY+(0.05D*radius));
                // colonX is measured from minuteX, so moving the minutes moves the AM/PM label
                // with them.
                colonX = (float) (minuteX+(0.2D*radius));
                colonY=minuteY;
                String usedampm;
                // AM_PM comes from the same Calendar as the hour, so the label always matches the
                // hour drawn.
                if (mCalendar.get(Calendar.AM_PM) == Calendar.AM) {
                    usedampm = "AM";
                } else {
                    usedampm = "PM";
                }

                canvas.drawText((used12hours ), hourX , hourY, mPaintDigital_time_Hour);
                canvas.drawText(usedampm, colonX, colonY, mPaintDigital_time_Colon);
                canvas.drawText(usedminutes, minuteX, minuteY, mPaintDigital_time_Min);
                Calendar_data();
                mPaint_date.setTextSize((float) (0.05D*radius));
                mPaint_date1.setTextSize((float) (0.07D*radius));
                mPaint_date2.setTextSize((float) (0.07D*radius));

                // The date row is placed relative to minuteX and shares the hour's baseline at
                // centerY plus 0.13 radius.
                canvas.drawText(usedweekday,(float) (minuteX-(0.07D*radius)) ,(float) (centerY+(0.13D*radius)),mPaint_date);
                canvas.drawText(useddate,(float) (minuteX+(0.05D*radius)) ,(float) (centerY+(0.13D*radius)),mPaint_date1);
                canvas.drawText(usedmonth,(float) (minuteX+(0.18D*radius)) ,(float) (centerY+(0.13D*radius)),mPaint_date2);
                break;

            // The hour is stacked above the minutes on centerX, 0.13 radius either side of the
            // centre, with the date row 0.23 radius below the centre.
            case 2:
                mPaintDigital_time_Hour.setTextSize((float) (0.27D*radius));
                mPaintDigital_time_Min.setTextSize((float) (0.27D*radius));
                mPaintDigital_time_Colon.setTextSize((float) (0.07D*radius));

                hourX = centerX;
                hourY =(float) (centerY-(0.13D*radius));
                minuteX = centerX;
                minuteY = (float) (centerY+(0.13D*radius));
                colonX = (float) (centerX+(0.2D*radius));
                colonY = (float) (centerY+(0.05D*radius));

                canvas.drawText(used12hours, hourX , hourY, mPaintDigital_time_Hour);
                canvas.drawText(usedminutes, minuteX, minuteY, mPaintDigital_time_Min);
                Calendar_data();
                mPaint_date.setTextSize((float) (0.07D*radius));
                mPaint_date1.setTextSize((float) (0.07D*radius));
                mPaint_date2.setTextSize((float) (0.07D*radius));
                canvas.drawText(usedweekday,(float) (centerX-(0.13D*radius)) ,(float) (centerY+(0.23D*radius)),mPaint_date);
                canvas.drawText(useddate,(float) (centerX-(0D*radius)) ,(float) (centerY+(0.23D*radius)),mPaint_date1);
                canvas.drawText(usedmonth,(float) (centerX+(0.13D*radius)) ,(float) (centerY+(0.23D*radius)),mPaint_date2);

                break;




            // A big hour on the left, minutes to the right, and only the weekday drawn under the
            // minutes.
            case 3:
                mPaintDigital_time_Min.setTextSize((float) (0.23D*radius));
                mPaintDigital_time_Hour.setTextSize((float) (0.38D*radius));
                mPaintDigital_time_Colon.setTextSize((float) (0.07D*radius));

                hourX = (float) (centerX-(0.17D*radius));
                hourY = (float) (centerY+(0.13D*radius));
                minuteX = (float) (centerX+(0.13D*radius));
                minuteY = (float) (centerY+(0.02D*radius));
                colonX = (float) (minuteX+(0.2D*radius));
                colonY = (float) (centerY+(0.05D*radius));

                canvas.drawText(used12hours, hourX , hourY, mPaintDigital_time_Hour);
                canvas.drawText(usedminutes, minuteX, minuteY, mPaintDigital_time_Min);
                Calendar_data();
                mPaint_date.setTextSize((float) (0.12D*radius));
                mPaint_date1.setTextSize((float) (0.07D*radius));
                mPaint_date2.setTextSize((float) (0.07D*radius));
                // usedmonth is reused to hold the weekday; Calendar_data runs again on the next
                // frame before usedmonth is read, so this change lasts for one draw only.
                usedmonth=usedweekday;
                canvas.drawText(usedmonth,(float) (minuteX+(0D*radius)) ,(float) (centerY+(0.14D*radius)),mPaint_date);

                break;

            // The time sits to the left of a vertical bar, with weekday, day and month stacked on
            // the right.
            case 4:
                mPaintDigital_time_Min.setTextSize((float) (0.25D*radius));
                mPaintDigital_time_Hour.setTextSize((float) (0.25D*radius));

                hourX = (float) (centerX-(0.36D*radius));
                hourY = (float) (centerY+(0.13D*radius));
                colonX = (float) (centerX-(0.18D*radius));
                colonY= (float) (centerY+(0.12D*radius));
                minuteX = centerX;
                minuteY=hourY;

                canvas.drawText(used12hours, hourX , hourY, mPaintDigital_time_Hour);
                canvas.drawText(":", colonX, colonY, mPaintDigital_time_Min);
                canvas.drawText(usedminutes, minuteX, minuteY, mPaintDigital_time_Min);
                Calendar_data();
                mPaint_date.setTextSize((float) (0.1D*radius));
                mPaint_date1.setTextSize((float) (0.1D*radius));
                mPaint_date2.setTextSize((float) (0.1D*radius));
                // The bar uses the colon paint's stroke width, which setTextFace sets to 12 for
                // this layout. It runs from 0.13 radius above the centre to 0.21 radius below, at
                // centerX plus 0.2 radius.
                canvas.drawLine((float) (centerX+(0.2D*radius)) ,(float) (centerY-(0.13D*radius)),(float) (centerX+(0.2D*radius)),(float) (centerY+(0.21D*radius)), mPaintDigital_time_Colon);
                // Weekday, day and month share x at centerX plus 0.35 radius, on three baselines:
                // 0.05 above the centre, and 0.08 and 0.2 below it.
                canvas.drawText(usedweekday,(float) (centerX+(0.35D*radius)) ,(float) (centerY-(0.05D*radius)),mPaint_date);
                canvas.drawText(useddate,(float) (centerX+(0.35D*radius)) ,(float) (centerY+(0.08D*radius)),mPaint_date1);
                canvas.drawText(usedmonth,(float) (centerX+(0.35D*radius)) ,(float) (centerY+(0.2D*radius)),mPaint_date2);
                break;
            // The hour is at the centre, smaller minutes sit below and to the right, and the
            // weekday and day are stacked on the left; the month is not shown.
            case 5:
                mPaintDigital_time_Hour.setTextSize((float) (0.27D*radius));
                mPaintDigital_time_Min.setTextSize((float) (0.17D*radius));
                mPaintDigital_time_Colon.setTextSize((float) (0.07D*radius));

                hourX = centerX;
                hourY = centerY;
                minuteX = (float) (centerX+(0.08D*radius));
                minuteY = (float) (centerY+(0.18D*radius));
                colonX = (float) (minuteX+(0.2D*radius));
                colonY=  (float) (centerY+(0.2D*radius));

                canvas.drawText(used12hours, hourX , hourY, mPaintDigital_time_Hour);
                canvas.drawText(usedminutes, minuteX, minuteY, mPaintDigital_time_Min);
                Calendar_data();
                mPaint_date.setTextSize((float) (0.07D*radius));
                mPaint_date1.setTextSize((float) (0.07D*radius));
                mPaint_date2.setTextSize((float) (0.07D*radius));
                canvas.drawText(usedweekday,(float) (centerX-(0.13D*radius)) ,(float) (centerY+(0.08D*radius)),mPaint_date);
                // usedmonth takes the day text, so the second line shows the day in mPaint_date1;
                // Calendar_data resets it on the next frame.
                usedmonth=useddate;

                canvas.drawText(usedmonth,(float) (centerX-(0.13D*radius)) ,(float) (centerY+(0.17D*radius)),mPaint_date1);
                break;
            // The same time row as layout 0 at half the size, with the weekday above on the left
            // and the day and month below on the right.
            case 6:
                mPaintDigital_time_Min.setTextSize((float) (0.2D*radius));
                mPaintDigital_time_Hour.setTextSize((float) (0.2D*radius));

                hourX = (float) (centerX-(0.29D*radius));
                hourY = (float) (centerY+(0.13D*radius));
                colonX = centerX;
                colonY=hourY;
                minuteX = (float) (centerX+(0.29D*radius));
                minuteY=hourY;

                canvas.drawText(used12hours, hourX , hourY, mPaintDigital_time_Hour);
                canvas.drawText(":", colonX, colonY, mPaintDigital_time_Min);
                canvas.drawText(usedminutes, minuteX, minuteY, mPaintDigital_time_Min);
                Calendar_data();
                mPaint_date.setTextSize((float) (0.1D*radius));
                mPaint_date1.setTextSize((float) (0.1D*radius));
                mPaint_date2.setTextSize((float) (0.1D*radius));
                canvas.drawText(usedweekday,(float) (centerX-(0.25D*radius)) ,(float) (centerY-(0.1D*radius)),mPaint_date);
                canvas.drawText(useddate,(float) (centerX+(0.15D*radius)) ,(float) (centerY+(0.3D*radius)),mPaint_date1);
                canvas.drawText(usedmonth,(float) (centerX+(0.39D*radius)) ,(float) (centerY+(0.3D*radius)),mPaint_date2);
                break;
            // A tighter time row, with hour and minutes 0.17 radius from the centre, and the date
            // row above it at 0.1 radius over the centre.
            case 7:
                mPaintDigital_time_Min.setTextSize((float) (0.2D*radius));
                mPaintDigital_time_Hour.setTextSize((float) (0.2D*radius));

                hourX = (float) (centerX-(0.17D*radius));
                hourY = (float) (centerY+(0.13D*radius));
                colonX = centerX;
                colonY=hourY;
                minuteX = (float) (centerX+(0.17D*radius));
                minuteY=hourY;

                canvas.drawText(used12hours, hourX , hourY, mPaintDigital_time_Hour);
                canvas.drawText(":", colonX, colonY, mPaintDigital_time_Min);
                canvas.drawText(usedminutes, minuteX, minuteY, mPaintDigital_time_Min);
                Calendar_data();
                mPaint_date.setTextSize((float) (0.1D*radius));
                mPaint_date1.setTextSize((float) (0.1D*radius));
                mPaint_date2.setTextSize((float) (0.1D*radius));

                canvas.drawText(usedweekday,(float) (centerX-(0.3D*radius)) ,(float) (centerY-(0.1D*radius)),mPaint_date);
                canvas.drawText(useddate,(float) (centerX-(0.14D*radius)) ,(float) (centerY-(0.1D*radius)),mPaint_date1);
                canvas.drawText(usedmonth,(float) (centerX+(0D*radius)) ,(float) (centerY-(0.1D*radius)),mPaint_date2);

                break;

            // Arranged like layout 1, but with a larger AM/PM (0.09 radius) placed 0.25 radius
            // right of the minutes and the date row under the time.
            case 8:
                mPaintDigital_time_Hour.setTextSize((float) (0.28D*radius));
                mPaintDigital_time_Min.setTextSize((float) (0.25D*radius));
                mPaintDigital_time_Colon.setTextSize((float) (0.09D*radius));
                hourX = (float) (centerX-(0.17D*radius));
                hourY = (float) (centerY+(0.13D*radius));
                minuteX = (float) (centerX+(0.15D*radius));
                minuteY= (float) (centerY+(0.12D*radius));
                colonX = (float) (minuteX+(0.25D*radius));
                colonY = (float) (centerY+(0.05D*radius));
                // AM/PM, minutes and hour are drawn in that order; where glyphs overlap, the later
                // draw covers the earlier, so the hour lies on top.
                canvas.drawText(mCalendar.get(Calendar.AM_PM) == Calendar.AM ? "AM" : "PM", colonX, colonY, mPaintDigital_time_Colon);
                canvas.drawText(usedminutes, minuteX, minuteY, mPaintDigital_time_Min);
                canvas.drawText(used12hours, hourX, hourY, mPaintDigital_time_Hour);
                Calendar_data();
                mPaint_date.setTextSize((float) (0.08D*radius));
                mPaint_date1.setTextSize((float) (0.07D*radius));
                mPaint_date2.setTextSize((float) (0.07D*radius));

                canvas.drawText(usedweekday,(float) (centerX-(0.07D*radius)) ,(float) (centerY+(0.22D*radius)),mPaint_date);
                canvas.drawText(useddate,(float) (centerX+(0.05D*radius)) ,(float) (centerY+(0.22D*radius)),mPaint_date1);
                canvas.drawText(usedmonth,(float) (centerX+(0.18D*radius)) ,(float) (centerY+(0.22D*radius)),mPaint_date2);

                break;

            // Default layout: the hour is stacked over the minutes on centerX, then the day and
            // month share one row; the weekday is computed but not drawn here.
            case 9:

                mPaintDigital_time_Hour.setTextSize((float) (0.25D*radius));
                mPaintDigital_time_Min.setTextSize((float) (0.25D*radius));
                mPaintDigital_time_Colon.setTextSize((float) (0.07D*radius));

                hourX = centerX;
                hourY = (float) (centerY+(0.05D*radius));
                minuteX = centerX;
                minuteY = (float) (centerY+(0.29D*radius));
                colonX = (float) (centerX+(0.2D*radius));
                colonY=hourY;

                canvas.drawText(used12hours, hourX , hourY, mPaintDigital_time_Hour);
                canvas.drawText(usedminutes, minuteX, minuteY, mPaintDigital_time_Min);
                Calendar_data();
                mPaint_date.setTextSize((float) (0.1D*radius));
                mPaint_date1.setTextSize((float) (0.1D*radius));
                mPaint_date2.setTextSize((float) (0.1D*radius));
                canvas.drawText(useddate,(float) (centerX-(0.07D*radius)) ,(float) (centerY+(0.4D*radius)),mPaint_date1);
                canvas.drawText(usedmonth,(float) (centerX+(0.06D*radius)) ,(float) (centerY+(0.4D*radius)),mPaint_date2);
                break;
        }
    }


    /**
     * Sets where the clock sits and how large it is. radius is halved with integer division, so
     * 880 becomes 440 and 441 becomes 220; invalidate asks for a redraw with the new geometry.
     */
    public void config(float centerX, float centerY, int radius) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = radius/2;
        invalidate();
    }

    public int getTextClockPosition() {
        return textClockPosition;
    }


    /**
     * Builds every paint anew, so any sizes, colors, stroke width or typefaces set earlier are
     * discarded; setTextFace then picks the fonts for the current textClockPosition. It must run
     * again whenever textClockPosition or the colors change, which both setters do.
     */
    public void init() {


        // drawBg takes its own Calendar on each frame, so this value is replaced there before it
        // is read.
        mCalendar = Calendar.getInstance();// getting latest calendar
        mCalendar.setTimeInMillis(System.currentTimeMillis());
        scaledmFilterPaint = new Paint();
        scaledmFilterPaint.setFilterBitmap(true);


        // Three date paints, used for the weekday, day and month in that order; all are centred
        // and anti-aliased.
        mPaint_date = new TextPaint();
        mPaint_date.setTextAlign(Paint.Align.CENTER);
        mPaint_date.setAntiAlias(true);

        mPaint_date1 = new TextPaint();

        mPaint_date1.setTextAlign(Paint.Align.CENTER);
        mPaint_date1.setAntiAlias(true);

        mPaint_date2 = new TextPaint();

        mPaint_date2.setTextAlign(Paint.Align.CENTER);
        mPaint_date2.setAntiAlias(true);



        // Hour, minute and colon paints; the colon paint also draws the AM/PM label and the layout
        // 4 bar.
        mPaintDigital_time_Hour = new TextPaint();
        mPaintDigital_time_Hour.setTextAlign(Paint.Align.CENTER);
        mPaintDigital_time_Hour.setAntiAlias(true);


        mPaintDigital_time_Min = new TextPaint();
        mPaintDigital_time_Min.setTextAlign(Paint.Align.CENTER);
        mPaintDigital_time_Min.setAntiAlias(true);

        mPaintDigital_time_Colon = new TextPaint();
        mPaintDigital_time_Colon.setTextAlign(Paint.Align.CENTER);
        mPaintDigital_time_Colon.setAntiAlias(true);


        // Hour and date paints take color1, minute and colon paints take color2; setTextFace may
        // then override the weekday color.
        mPaintDigital_time_Hour.setColor(color1);
        mPaintDigital_time_Min.setColor(color2);
        mPaintDigital_time_Colon.setColor(color2);
        mPaint_date.setColor(color1);
        mPaint_date1.setColor(color1);
        mPaint_date2.setColor(color1);

        // Called last so its per-layout changes apply to the newly built paints.
        setTextFace();
    }

    /**
     * Each draw goes through drawBg, which reads the clock again, so the shown time changes only
     * when the view is redrawn.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawBg(canvas);
    }







    /**
     * Stores both colors and rebuilds the paints through init, because colors are only applied
     * there; invalidate then redraws.
     */
    public void setColors(int color1, int color2) {
        this.color1 = color1;
        this.color2=color2;
        init();
        invalidate();
    }





    /**
     * The new layout needs its own typefaces, so init reruns setTextFace with the new value before
     * the redraw. There is no range check, so a value outside 0 to 9 draws no text.
     */
    public void setTextClockPosition(int textClockPosition) {
        this.textClockPosition = textClockPosition;
        init();
        invalidate();
    }

    /**
     * Loads fonts from the app assets into all six paints for the current layout. Each call
     * creates one new Typeface per paint, even where several paints use the same file.
     */
    public void setTextFace() {
        switch (textClockPosition)
        {
            // Semi-bold for the hour and weekday, light for the minutes, colon, day and month.
            case 0:

                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"montserrat_semi_bold.ttf"));

                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"montserrat_light.ttf"));

                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"montserrat_light.ttf"));






                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"montserrat_semi_bold.ttf"));

                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"montserrat_light.ttf"));

                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"montserrat_light.ttf"));


                break;
            // Rubik for the whole time including AM/PM, Montserrat for the date.
            case 1:

                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"montserrat_semi_bold.ttf"));

                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"montserrat_light.ttf"));

                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"montserrat_light.ttf"));


                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"rubik_variablefont_wght.ttf"));

                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"rubik_variablefont_wght.ttf"));

                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"rubik_variablefont_wght.ttf"));

                break;
            // Open Sans bold for the date, Tokarev for the stacked hour and minutes.
            case 2:
                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"open_sans_bold.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"open_sans_bold.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"open_sans_bold.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"tokarev.ttf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"tokarev.ttf"));

                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"rubik_variablefont_wght.ttf"));

                break;
            // Pathway Gothic for the lone weekday, Oswald for the hour and minutes.
            case 3:
                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"pathwaygothicone_regular.ttf"));

                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"montserrat_light.ttf"));

                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"montserrat_light.ttf"));

                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"oswald_variable_font_wght.ttf"));

                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"oswald_variable_font_wght.ttf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"rubik_variablefont_wght.ttf"));

                break;

            // Rubik for the stacked date, Open Sans for the time and the bar paint.
            case 4:

                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"rubik_variablefont_wght.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"rubik_variablefont_wght.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"rubik_variablefont_wght.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"open_sans_regular.ttf"));

                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"open_sans_regular.ttf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"open_sans_regular.ttf"));
                // Width in pixels used by the drawLine bar of layout 4; paints built for other
                // layouts keep the default width, because init rebuilds them.
                mPaintDigital_time_Colon.setStrokeWidth(12);
                break;

            // A monospaced font for the weekday and day, a gradient display font for the hour and
            // minutes.
            case 5:
                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"jetbrains_mono_medium.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"jetbrains_mono_medium.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"jetbrains_mono_medium.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"THECHAMP-Gradient.otf"));

                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"THECHAMP-Gradient.otf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"rubik_variablefont_wght.ttf"));

                break;
            // A single shaded display font for all six paints.
            case 6:
                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"bungee_shade_regular.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"bungee_shade_regular.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"bungee_shade_regular.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"bungee_shade_regular.ttf"));

                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"bungee_shade_regular.ttf"));

                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"bungee_shade_regular.ttf"));

                break;

            case 7:
                //weekday uses the second color
                mPaint_date.setColor(color2);
                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"oswald_variable_font_wght.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"oswald_variable_font_wght.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"oswald_variable_font_wght.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"oswald_variable_font_wght.ttf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"oswald_variable_font_wght.ttf"));

                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"oswald_variable_font_wght.ttf"));
                break;

            case 8:
                //weekday uses the second color
                mPaint_date.setColor(color2);
                // A single digital-style font for all six paints, including the AM/PM label.
                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"DS-DIGIB.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"DS-DIGIB.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"DS-DIGIB.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"DS-DIGIB.ttf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"DS-DIGIB.ttf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"DS-DIGIB.ttf"));
                break;

            // A single stencil font for all six paints in the default layout.
            case 9:
                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"bigshoulders_stencil_display_regular.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"bigshoulders_stencil_display_regular.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"bigshoulders_stencil_display_regular.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"bigshoulders_stencil_display_regular.ttf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"bigshoulders_stencil_display_regular.ttf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(),"bigshoulders_stencil_display_regular.ttf"));
                break;

        }


    }




}
