// Stand-in for the wearable support library's WatchViewStub, which no registry here serves.
// Once attached to a window it inflates its roundLayout on a round screen and its rectLayout
// otherwise, then tells its listener.
package android.support.wearable.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

public class WatchViewStub extends FrameLayout
{
    public interface OnLayoutInflatedListener
    {
        void onLayoutInflated(WatchViewStub stub);
    }

    private int rectLayout, roundLayout;
    private OnLayoutInflatedListener listener;

    public WatchViewStub(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        for(int i = 0; i < attrs.getAttributeCount(); i++)
        {
            if("rectLayout".equals(attrs.getAttributeName(i)))
            {
                rectLayout = attrs.getAttributeResourceValue(i, 0);
            }
            else if("roundLayout".equals(attrs.getAttributeName(i)))
            {
                roundLayout = attrs.getAttributeResourceValue(i, 0);
            }
        }
    }

    public void setOnLayoutInflatedListener(OnLayoutInflatedListener listener)
    {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        if(getChildCount() > 0)
        {
            return;
        }
        boolean round = getResources().getConfiguration().isScreenRound();
        LayoutInflater.from(getContext()).inflate(round ? roundLayout : rectLayout, this, true);
        if(listener != null)
        {
            listener.onLayoutInflated(this);
        }
    }
}
