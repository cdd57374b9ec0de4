/*
 * Draws one filled circle centered in the view. Its color and radius come from XML attributes at
 * construction, and setColor changes the color later and triggers a redraw.
 */
package com.prilania.pigquotation.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import com.prilania.pigquotation.R;

public class CicleView extends View {
    private int mColor=0xFFFFFFFF;
    private int radius=10;

    public CicleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    public CicleView(Context context) {
        this(context,null);
        init(context,null);
    }

    public CicleView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
        init(context,attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray a=context.obtainStyledAttributes(attrs, R.styleable.Cicle_View);
        // index 0: circle color, index 1: circle radius
        mColor=a.getColor(0,mColor);
        // When an attribute is missing, each getter returns the current field value, so the
        // defaults stay white and 10 pixels.
        radius=a.getDimensionPixelOffset(1,radius);
        a.recycle();
    }
    private Paint paint ;
    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(mColor);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(8);
        // The center uses integer division, so a 101-pixel-wide view centers at x 50; the radius
        // is not limited to the view's size.
        canvas.drawCircle(getWidth()/2, getHeight()/2, radius, paint);
    }
    public void setColor(int color){
        this.mColor=color;
        invalidate();
    }
}
