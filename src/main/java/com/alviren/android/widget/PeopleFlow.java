/*
 * Draws two line series across the view, with time labels underneath. Each point's horizontal
 * position comes from its index and its vertical position from its value. Size changes and setFlow
 * call computePoints, which clamps both arrays to [minFlow, maxFlow] and turns them into pixel
 * Point lists. onDraw then renders the labels and both lines from those lists, so the lists must
 * exist before the first draw. Paints are created once in the constructors, after styled
 * attributes set the range and first line color.
 */
package com.alviren.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;

import com.alviren.android.R;
import com.alviren.android.util.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class PeopleFlow extends View {

    private float viewWidth;
    private float viewHeight;
    /**
     * Stroke width in dp, converted to pixels once in initPaints for both line paints.
     */
    private float lineWidth = 2;

    private int lineColor = 0xFF2B2B2B;

    private int secondLineColor = 0xFFFF0045;

    private int textColor = 0xFF2B2B2B;

    private int maxFlow = 1000;

    private int minFlow = 480;

    /**
     * One label per point slot; empty strings draw nothing, so only every other slot shows a time.
     */
    private String timeLabels[] = new String[]{"00:00", "", "06:00", "", "12:00", "", "18:00", "", "24:00"};

    private int[] flow = new int[]{660, 663, 700, 678, 682, 689, 900, 600, 480};

    private int[] secondFlow = new int[]{800, 900, 600, 500, 700, 750, 800, 700, 600};

    private Paint linePaint;

    private Paint secondLinePaint;

    private Paint textPaint;

    private Path flowPath;

    private Path secondFlowPath;

    private List<Point> flowPoints;

    private List<Point> secondFlowPoints;

    /**
     * Taken from the default flow array's length, 9, when the instance is created; setFlow does
     * not change it. Both point spacing and label spacing divide by pointCount - 1.
     */
    private int pointCount = flow.length;

    /**
     * Field initializers run after the super constructor, so getContext is already usable here;
     * drawLabels later overwrites this with the text paint's actual size.
     */
    private int textSize = DensityUtil.dpToPx(getContext(), 15);

    public PeopleFlow(Context context) {
        super(context);
        readAttributes(context, null);
        initPaints();
    }

    public PeopleFlow(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
        initPaints();
    }

    public PeopleFlow(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(context, attrs);
        initPaints();
    }

    /**
     * Rounds half away from zero: at density 2.5, 5dp gives 12.5 + 0.5 = 13, and -5dp gives -12.5
     * - 0.5 = -13 after truncation.
     */
    private int dpToPx(float dp) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (scale * dp + (dp >= 0 ? 1 : -1) * 0.5f);
    }

    private void drawFlow(Canvas canvas) {
        // The path object is reused across frames, so it is cleared first to keep earlier segments
        // from piling up.
        flowPath.reset();
        linePaint.setColor(lineColor);
        linePaint.setStyle(Paint.Style.STROKE);
        // Stops before get(0), which would throw on an empty point list.
        if(flow.length == 0) {
            return;
        }
        flowPath.moveTo(flowPoints.get(0).x, flowPoints.get(0).y);
        for (int i = 0; i < flowPoints.size(); i++) {
            flowPath.lineTo(flowPoints.get(i).x, flowPoints.get(i).y);
        }
        canvas.drawPath(flowPath, linePaint);
    }

    private void drawSecondFlow(Canvas canvas) {
        secondFlowPath.reset();
        secondLinePaint.setColor(secondLineColor);
        secondLinePaint.setStyle(Paint.Style.STROKE);
        if(secondFlow.length == 0) {
            return;
        }
        secondFlowPath.moveTo(secondFlowPoints.get(0).x, secondFlowPoints.get(0).y);
        for (int i = 0; i < secondFlowPoints.size(); i++) {
            secondFlowPath.lineTo(secondFlowPoints.get(i).x, secondFlowPoints.get(i).y);
        }
        canvas.drawPath(secondFlowPath, secondLinePaint);
    }

    private void drawLabels(Canvas canvas) {
        textPaint.setColor(textColor);
        // Leaves 15% of the width as margin on each side, matching the x formula in computePoints.
        // With centre-aligned text, label i therefore sits under point i.
        float totalLabelWidth = viewWidth - viewWidth * 0.15f * 2;
        textPaint.setStyle(Paint.Style.FILL);
        textSize = (int)textPaint.getTextSize();
        for (int i = 0; i < timeLabels.length; i++) {
            float perWidth = (float) i / (pointCount - 1);
            float offset = perWidth * totalLabelWidth;
            float x = offset + viewWidth * 0.15f;
            // The baseline sits below the plotted band, which ends at 60% of the height. For
            // example, height 400 at density 2.5 with 38px text gives 280 + 10 + 38 + 13 = 341.
            float y = viewHeight * 0.7f + dpToPx(4) + textSize + dpToPx(5);
            canvas.drawText(timeLabels[i], x, y, textPaint);
        }
    }



    private void initPaints() {
        flowPath = new Path();
        secondFlowPath = new Path();

        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(dpToPx(lineWidth));
        linePaint.setStrokeCap(Paint.Cap.ROUND);

        secondLinePaint = new Paint();
        secondLinePaint.setAntiAlias(true);
        secondLinePaint.setStyle(Paint.Style.STROKE);
        secondLinePaint.setStrokeWidth(dpToPx(lineWidth));
        secondLinePaint.setStrokeCap(Paint.Cap.ROUND);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(textColor);
        textPaint.setTextSize(DensityUtil.dpToPx(getContext(),15));
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        // Current field values act as defaults, so attributes missing from the layout keep the
        // built-in range and color. Index 0 is the color, 1 the maximum and 2 the minimum.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PeopleFlow);
        maxFlow = a.getInt(1, maxFlow);
        minFlow = a.getInt(2, minFlow);
        lineColor = a.getColor(0, lineColor);
        a.recycle();
    }

    // Clamps the values to [minFlow, maxFlow] and maps them into the band between 15% and 60% of the view height.
    private void computePoints() {
        flowPoints = new ArrayList<>();
        secondFlowPoints = new ArrayList<>();
        float minY = viewHeight * 0.15f;
        float maxY = viewHeight * 0.6f;
        float flowWidth = viewWidth - viewWidth * 0.15f * 2;
        for (int i = 0; i < flow.length; i++) {
            Point point = new Point();

            // With width 1000 the margins are 150 and the span is 700, so i = 2 lands at 2/8 * 700
            // + 150 = 325.
            point.x = (int) (((float) i / (pointCount - 1)) * flowWidth + viewWidth * 0.15f);

            // Clamping writes back into the array itself, so an array passed to setFlow or
            // returned by getFlow holds the clamped values afterwards.
            if(flow[i] > maxFlow) {
                flow[i] = maxFlow;
            } else if (flow[i] < minFlow) {
                flow[i] = minFlow;
            }
            // Larger values sit higher on screen. With height 400, minY is 60 and maxY 240; the
            // value 660 gives (1000 - 660) / 520 * 180 + 60 ≈ 177.7, truncated to 177, while 1000
            // maps to 60 and 480 to 240.
            point.y = (int)(((float)(maxFlow - flow[i])/(maxFlow - minFlow)) * (maxY - minY) + minY);
            flowPoints.add(point);
        }

        for (int i = 0; i < secondFlow.length; i++) {
            Point point = new Point();

            point.x = (int) (((float) i / (pointCount - 1)) * flowWidth + viewWidth * 0.15f);

            if(secondFlow[i] > maxFlow) {
                secondFlow[i] = maxFlow;
            } else if (secondFlow[i] < minFlow) {
                secondFlow[i] = minFlow;
            }
            point.y = (int)(((float)(maxFlow - secondFlow[i])/(maxFlow - minFlow)) * (maxY - minY) + minY);
            secondFlowPoints.add(point);
        }
    }

    public int[] getFlow() {
        return flow;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Labels are drawn first and the two lines after, so the second series paints over the
        // first where they cross.
        drawLabels(canvas);
        drawFlow(canvas);
        drawSecondFlow(canvas);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
        // The points depend on the view size, so they are rebuilt here before the view is drawn at
        // its new size.
        computePoints();
    }

    public void setFlow(int[] flow) {
        this.flow = flow;
        // Uses the size from the last onSizeChanged.
        computePoints();
    }

    public void setMaxFlow(int maxFlow) {
        // Takes effect at the next computePoints call, which comes from a size change or setFlow.
        this.maxFlow = maxFlow;
    }

    public void setMinFlow(int minFlow) {
        this.minFlow = minFlow;
    }
}
