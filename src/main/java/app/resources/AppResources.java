/*
 * Singleton helper that loads drawables and strings by resource ID through the context from
 * CleanMainApp.getMainContext(), so callers need no Context of their own.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;

import com.baisha.sharkclean.CleanMainApp;

import kotlin.jvm.internal.Intrinsics;

public final class AppResources {
   /**
    * Shared instance; the class holds no fields, so each call fetches the main context anew.
    */
   public static final AppResources INSTANCE = new AppResources();


    @SuppressLint("UseCompatLoadingForDrawables")
    public final Drawable getDrawable2(int id) {
        // The drawable is resolved against that context's current theme, so theme attributes
        // inside the resource take its values.
        Drawable d = CleanMainApp.getMainContext()
                .getResources()
                .getDrawable(id, CleanMainApp.getMainContext().getTheme());
        Intrinsics.checkNotNullExpressionValue(d, "CleanMainApp.mainContext\u2026ainApp.mainContext.theme)");
        return d;
    }

    public final String getString2(int id) {
        String res = CleanMainApp.getMainContext().getResources().getString(id);
        Intrinsics.checkNotNullExpressionValue(res, "CleanMainApp.mainContext\u2026urces.getString(stringID)");
        return res;
    }
    public interface ResourceCallback {
        void onResult(int resultID);
    }
}
