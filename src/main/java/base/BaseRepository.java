package base;

import android.content.Context;

/**
 * Data side of a screen: keeps the context for storage, assets and string resources.
 */
public class BaseRepository {
    private final Context context;

    public BaseRepository(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public String getString(int resId) {
        return context.getString(resId);
    }
}
