package app.contacts;

import android.content.Context;

/**
 * Dependency of the contacts tool.
 */
public final class ContactsRepository {
    public final Context context;

    public ContactsRepository(Context context) {
        this.context = context;
    }
}
