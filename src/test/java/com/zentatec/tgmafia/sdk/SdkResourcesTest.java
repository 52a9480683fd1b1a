/*
 * Checks under Robolectric that the generated R class and the packaged resources agree. Every id
 * must resolve back to its own type and field name, and styleable index constants must point at
 * the attr they are named after. Sample layouts, menus, values, raw, animation, xml, style and
 * attribute resources must load with the expected content. All tests use one activity and its
 * Resources.
 */
package com.zentatec.tgmafia.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class SdkResourcesTest {

    /**
     * JUnit builds a new test instance for each test method, so this activity is set up afresh for
     * every test and no state carries over between them.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Resources resources = activity.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Styleable is skipped here because it mixes int[] arrays with index ints that are not
        // resource ids. Each other field must resolve to its exact name, so R.id.back_btn must
        // give "com.zentatec.tgmafia.sdk:id/back_btn".
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                // Only static fields can be read with getInt(null); an instance field would need
                // an object.
                if (Modifier.isStatic(field.getModifiers())) {
                    assertEquals("com.zentatec.tgmafia.sdk:" + type.getSimpleName() + "/" + field.getName(),
                            resources.getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void styleablesHoldTheAttrsTheirIndexesName() throws Exception {
        Map<String, int[]> arrays = new TreeMap<>();
        Map<String, Integer> indexes = new TreeMap<>();
        for (Field field : R.styleable.class.getDeclaredFields()) {
            // Fields of any other type are ignored.
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
            } else if (field.getType() == int.class) {
                indexes.put(field.getName(), field.getInt(null));
            }
        }
        for (int[] array : arrays.values()) {
            for (int attr : array) {
                assertEquals("attr", resources.getResourceTypeName(attr));
            }
        }
        for (Map.Entry<String, Integer> index : indexes.entrySet()) {
            // An index belongs to the longest array name that prefixes it plus an underscore.
            // Given arrays com_facebook and com_facebook_like_view, the index
            // com_facebook_like_view_foreground_color picks the second. If no array matches,
            // orElseThrow fails the test.
            String array = arrays.keySet().stream().filter(name -> index.getKey().startsWith(name + "_"))
                    .reduce((a, b) -> a.length() >= b.length() ? a : b).orElseThrow();
            // The rest of the index name after the array name and underscore, such as
            // foreground_color, must equal the entry name of the attr stored at that index. The
            // full index name is the failure message.
            assertEquals(index.getKey(), index.getKey().substring(array.length() + 1),
                    resources.getResourceEntryName(arrays.get(array)[index.getValue()]));
        }
    }

    @Test
    public void forumScreenShowsItsViews() {
        activity.setContentView(R.layout.activity_forum);
        int[] views = {R.id.forum_title_layout, R.id.back_btn, R.id.title_txt, R.id.refresh_btn,
                R.id.forum_body_layout, R.id.progress_bar, R.id.forum_bottom_layout, R.id.previous_btn, R.id.next_btn};
        for (int id : views) {
            // The entry name is the failure message, so a missing view is reported by name.
            assertNotNull(resources.getResourceEntryName(id), activity.findViewById(id));
        }
        TextView title = activity.findViewById(R.id.title_txt);
        assertEquals(activity.getString(R.string.forum_title), title.getText().toString());
    }

    @Test
    public void mainScreenAndMenuInflate() {
        // With a null parent, only the root's own attributes are checked: its id and its left
        // padding against the margin dimension.
        View main = activity.getLayoutInflater().inflate(R.layout.activity_main, null);
        assertEquals(R.id.activity_main, main.getId());
        assertEquals(resources.getDimensionPixelSize(R.dimen.activity_horizontal_margin), main.getPaddingLeft());

        PopupMenu popup = new PopupMenu(activity, main);
        popup.inflate(R.menu.main);
        assertEquals(activity.getString(R.string.action_settings),
                popup.getMenu().findItem(R.id.action_settings).getTitle().toString());
    }

    @Test
    public void valuesAreUsable() throws Exception {
        // The string must be a format whose one argument yields this exact text.
        assertEquals("Logged in as Ann", activity.getString(R.string.com_facebook_loginview_logged_in_as, "Ann"));
        assertEquals("", activity.getString(R.string.facebook_app_id));
        assertEquals(Color.YELLOW, activity.getColor(R.color.huang));
        assertTrue(resources.getDimensionPixelSize(R.dimen.com_facebook_picker_divider_width) > 0);
        assertEquals(0, resources.getInteger(R.integer.google_play_services_version));
        assertTrue(activity.getDrawable(R.drawable.bank_tip) instanceof ColorDrawable);
        assertNotNull(activity.getDrawable(R.mipmap.ic_launcher));
        // Only the first four bytes are read, and try-with-resources closes the stream.
        try (InputStream sound = resources.openRawResource(R.raw.mail)) {
            assertEquals("RIFF", new String(sound.readNBytes(4), StandardCharsets.US_ASCII));
        }
        RotateAnimation spin = (RotateAnimation) AnimationUtils.loadAnimation(activity, R.anim.loading_animation);
        assertEquals(android.view.animation.Animation.INFINITE, spin.getRepeatCount());
        XmlPullParser paths = resources.getXml(R.xml.provider_paths);
        // The loop advances to the first start tag. The assertion fails the test if the document
        // ends first, which stops the loop from running forever.
        while (paths.next() != XmlPullParser.START_TAG) {
            assertTrue(paths.getEventType() != XmlPullParser.END_DOCUMENT);
        }
        assertEquals("paths", paths.getName());

        // Once the style is the activity theme, resolveAttribute returns true only if
        // windowIsFloating is defined, and nonzero data means it is set to true.
        activity.setTheme(R.style.DialogStyle);
        TypedValue floating = new TypedValue();
        assertTrue(activity.getTheme().resolveAttribute(android.R.attr.windowIsFloating, floating, true));
        assertTrue(floating.data != 0);

        // The attribute refers to @color/lan, so obtainStyledAttributes must resolve that
        // reference through the styleable to Color.BLUE.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.foreground_color, "@color/lan").build();
        TypedArray likeView = activity.obtainStyledAttributes(set, R.styleable.com_facebook_like_view);
        assertEquals(Color.BLUE, likeView.getColor(R.styleable.com_facebook_like_view_foreground_color, 0));
        likeView.recycle();
    }
}
