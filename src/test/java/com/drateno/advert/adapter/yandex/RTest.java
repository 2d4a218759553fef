/*
 * Checks under Robolectric that the generated resource class matches the packaged resources. Each
 * int constant in each nested type must name a resource of that type, with a matching entry name.
 * Two styles are also applied to widgets, and the results are compared with the dimen, color and
 * drawable they should set.
 */
package com.drateno.advert.adapter.yandex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.widget.Button;
import android.widget.RatingBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdOpensItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static constants, so getInt takes a null receiver.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names such as YandexAdsInternal.CallToAction become fields with
                // underscores, hence the replace.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void stylesCarryTheirResources() {
        Button button = new Button(context, null, 0, R.style.YandexAdsInternal_CallToAction);
        assertEquals(resources.getDimensionPixelSize(R.dimen.yandex_ads_internal_button_min_height), button.getMinHeight());
        // Disabling the button makes the text color come from its disabled state.
        button.setEnabled(false);
        assertEquals(context.getColor(R.color.yandex_ads_internal_call_to_action_text_color_black), button.getCurrentTextColor());
        RatingBar bar = new RatingBar(context, null, 0, R.style.YandexAdsInternal_RatingBar_Small);
        // The bitmaps are compared by identity, not by content.
        assertSame(((BitmapDrawable) context.getDrawable(R.drawable.yandex_ads_internal_rating_bar)).getBitmap(),
                ((BitmapDrawable) bar.getProgressDrawable()).getBitmap());
    }
}
