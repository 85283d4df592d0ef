package app.util;

import android.content.Context;
import android.content.pm.ShortcutManager;
import android.database.Cursor;
import android.net.Uri;
import app.places.ActionSlots;
import app.places.DispatchAction;
import app.places.PlaceActions;
import app.places.PlaceSheetContent;
import app.places.LabelSlots;
import app.places.StateCallback;
import app.places.PlaceSheetSlots;
import app.places2.Place;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * App helpers under one name: the place sheet (PlaceCard) and its action chip (ActionItem), the shortcut
 * re-enable step of Undo (enableShortcuts), a first-row content query (queryFirst), TextUnit sp and an icon cache.
 */
public final class ContextUtils {
    /** Filled.GridView, built on first use by ViewToggleContent. */
    public static k0.e_2 cachedGridIcon;

    private ContextUtils() {
    }

    /**
     * The selected place's bottom sheet: back (or a tap outside) dismisses it; its body is PlaceSheetContent
     * kind 1. The Delete chip opens a confirmation whose Delete button runs actions.delete (ActionSlots kind 1).
     */
    public static void PlaceCard(Place place, PlaceActions actions, Function0 onDismiss, L.p_2 composer, int changed) {
        composer.T(1370934917);
        // Whether the delete confirmation is open; it starts closed for every sheet.
        composer.R(-1952148721);
        Object remembered = composer.H();
        if (remembered == L.l_2.a) {
            remembered = L.d_2.J(Boolean.FALSE, L.W_2.i);
            composer.b0(remembered);
        }
        L.c0_2 confirmDelete = (L.c0_2) remembered;
        composer.p(false);
        U0.a_2.a(true, onDismiss, composer, 0, 0);
        // The sheet: one column that holds the body.
        composer.V();
        composer.e0();
        L.d_2.Q(composer, v0.j_2.f, s.s_2.a(s.m_2.c, X.b_2.p, composer, 0));
        L.d_2.Q(composer, v0.j_2.d, X.n_2.a);
        new PlaceSheetContent(place, actions, confirmDelete).invoke(s.v_2.a, composer, 0);
        composer.p(true);
        composer.R(-1952133905);
        if ((Boolean) confirmDelete.getValue()) {
            composer.R(-1952131388);
            boolean closeInvalid = composer.f(confirmDelete);
            Object close = composer.H();
            if (closeInvalid || close == L.l_2.a) {
                close = new StateCallback(confirmDelete, 0);
                composer.b0(close);
            }
            Function0 onClose = (Function0) close;
            composer.p(false);
            I.z1_2.a(onClose, T.f_2.b(-1025411962, new ActionSlots(actions, place, confirmDelete), composer), null,
                    T.f_2.b(-1025408121, new LabelSlots(25, onClose), composer), null,
                    T.f_2.b(-1025403449, new LabelSlots(26, place.title), composer), PlaceSheetSlots.undoText, null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16276);
        }
        composer.p(false);
        L.s0 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchAction(place, actions, onDismiss, changed, 2);
        }
    }

    /** One action chip of the place sheet: the translated label with its icon in front. */
    public static void ActionItem(String label, k0.e_2 icon, Function0 onClick, L.p_2 composer, int changed) {
        composer.T(-1517264029);
        I.h0_2.c(false, onClick, T.f_2.b(-1934540473, new LabelSlots(23, app.strings.Strings.translate(label)), composer), null, true,
                T.f_2.b(1806330066, new LabelSlots(24, icon), composer), null, null, null, null, null, null, composer, 196614, 0, 4072);
        L.s0 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchAction(label, icon, onClick, changed, 3);
        }
    }

    /**
     * ShortcutManagerCompat.enableShortcuts (hands on to the framework ShortcutManager): re-enables the pinned
     * shortcuts with these ids, which a delete disabled. No shortcut saver or listeners are set up.
     */
    public static void enableShortcuts(Context context, List shortcuts) {
        List<String> ids = new ArrayList<>(shortcuts.size());
        for (Object shortcut : shortcuts) {
            ids.add(((shortcutcompat.ShortcutInfo) shortcut).id);
        }
        context.getSystemService(ShortcutManager.class).enableShortcuts(ids);
    }

    /**
     * The first row of a content query, its projection columns read as strings and given to rowMapper as a
     * list; null when the query finds nothing.
     */
    @SuppressWarnings("unchecked")
    public static <T> T queryFirst(Context context, Uri uri, String[] projection, Function1 rowMapper) {
        Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
        if (cursor == null) {
            return null;
        }
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            List<String> row = new ArrayList<>(projection.length);
            for (int i = 0; i < projection.length; i++) {
                row.add(cursor.getString(i));
            }
            return (T) rowMapper.invoke(row);
        } finally {
            cursor.close();
        }
    }

    /** value.sp (a TextUnit packed as the Compose runtime does). */
    public static long sp(int value) {
        return C1.y_2.I(value, 4294967296L);
    }
}
