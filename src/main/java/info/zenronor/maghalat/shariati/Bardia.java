/*
 * A TextView that draws its text in a typeface loaded from the app's assets. Each of the three
 * constructors applies the typeface, but they skip it when the view is drawn in a layout editor
 * preview.
 */
package info.zenronor.maghalat.shariati;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class Bardia extends TextView{

	public Bardia(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		if(!isInEditMode()) set(context);
	}
	
	public Bardia(Context context, AttributeSet attrs) {
		super(context, attrs);
		if(!isInEditMode()) set(context);
	}
	
	public Bardia(Context context) {
		super(context);
		if(!isInEditMode())set(context);
	}
	 
    /**
     * This field is shared by all instances. Each view built outside edit mode loads the asset
     * file again and replaces the field's value.
     */
    public static Typeface font=null;
    
    private void set(Context context) {
    	
    	font = Typeface.createFromAsset(context.getAssets(), "fonts/BBARDIYA.TTF");
        setTypeface(font);
    }
}
