// Plain stand-in for androidx.activity.ComponentActivity with what the app uses of it: activity-compose's
// setContent (composed by the Compose stand-in, standin.Composition), a ViewModelStore kept across recreation with
// one SavedStateHandle (androidx.lifecycle.M_2) per view model saved in the instance Bundle, back handling (the
// stand-in's BackHandler, else finish) and an ActivityResultRegistry for the launchers of
// androidx.activity.compose.ManagedActivityResultLauncher. Hands on to the Android framework:
// onRetainNonConfigurationInstance, onSaveInstanceState, startActivityForResult/onActivityResult and
// requestPermissions/onRequestPermissionsResult.
package androidx.activity;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.lifecycle.M_2;
import androidx.lifecycle.a_2;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class ComponentActivity extends Activity {
    private static final String SAVED_HANDLES = "androidx.lifecycle.SavedStateHandles";
    /** Request codes of registered launchers start here, in order of registration. */
    private static final int FIRST_REQUEST_CODE = 0x10000;

    /** A view model with its SavedStateHandle. */
    private static final class Entry {
        final a_2 viewModel;
        final M_2 handle;

        Entry(a_2 viewModel, M_2 handle) {
            this.viewModel = viewModel;
            this.handle = handle;
        }
    }

    /** The ViewModelStore: handed to the next instance through onRetainNonConfigurationInstance. */
    private static final class Store extends LinkedHashMap<String, Entry> {
    }

    private Store store;
    private Bundle savedHandles;
    private boolean retained;
    private boolean composed;
    private final List<ManagedActivityResultLauncher<?, ?>> launchers = new ArrayList<>();
    private final Map<Integer, Object[]> pendingResults = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedHandles = savedInstanceState == null ? null : savedInstanceState.getBundle(SAVED_HANDLES);
        store();
    }

    /** activity-compose setContent: composes the content (a composable Function2) on this activity. */
    public void setContent(Object content) {
        composed = true;
        standin.Composition.setContent(this, content);
    }

    // ---- view models ----

    private Store store() {
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            store = last instanceof Store ? (Store) last : new Store();
        }
        return store;
    }

    /**
     * The view model of this type, made on first use with a constructor (Application, SavedStateHandle),
     * (Application) or (); the same object after recreation.
     */
    public final <T extends a_2> T viewModel(Class<T> type) {
        return viewModel(type, (app, handle) -> newViewModel(type, app, handle));
    }

    /** As viewModel(type), made by the given factory. */
    public final <T extends a_2> T viewModel(Class<T> type, BiFunction<android.app.Application, M_2, ? extends T> factory) {
        String key = type.getName();
        Entry entry = store().get(key);
        if (entry == null) {
            M_2 handle = new M_2(savedHandles == null ? null : savedHandles.getBundle(key));
            entry = new Entry(factory.apply(getApplication(), handle), handle);
            store.put(key, entry);
        }
        return type.cast(entry.viewModel);
    }

    private static <T> T newViewModel(Class<T> type, android.app.Application app, M_2 handle) {
        try {
            for (Constructor<?> c : type.getConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                if (p.length == 2 && p[0].isInstance(app) && p[1] == M_2.class) return type.cast(c.newInstance(app, handle));
            }
            for (Constructor<?> c : type.getConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                if (p.length == 1 && p[0].isInstance(app)) return type.cast(c.newInstance(app));
            }
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Handles not asked for again since the last restore are kept as they were.
        Bundle all = savedHandles == null ? new Bundle() : new Bundle(savedHandles);
        for (Map.Entry<String, Entry> e : store().entrySet()) all.putBundle(e.getKey(), e.getValue().handle.toBundle());
        outState.putBundle(SAVED_HANDLES, all);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        retained = true;
        return store();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (composed) {
            composed = false;
            standin.Composition.dispose();
        }
        // Cleared only when the activity goes for good, not when it is recreated.
        if (!isChangingConfigurations() && !retained && store != null) {
            for (Entry e : store.values()) e.viewModel.clear();
            store.clear();
        }
    }

    // ---- back ----

    /** Runs the innermost enabled BackHandler of the composed content; without one, finishes. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!standin.Screen.back()) finish();
    }

    // ---- activity results ----

    /** The ComponentActivity a (possibly wrapped) context belongs to. */
    public static ComponentActivity from(Context context) {
        Context c = context;
        while (!(c instanceof ComponentActivity)) {
            if (!(c instanceof ContextWrapper)) throw new IllegalStateException("No ComponentActivity in " + context);
            c = ((ContextWrapper) c).getBaseContext();
        }
        return (ComponentActivity) c;
    }

    /** Registers a launcher and gives its request code; a result that came while none was registered is delivered now. */
    public final int registerLauncher(ManagedActivityResultLauncher<?, ?> launcher) {
        launchers.add(launcher);
        int requestCode = FIRST_REQUEST_CODE + launchers.size() - 1;
        Object[] pending = pendingResults.remove(requestCode);
        if (pending != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, (Integer) pending[0], (Intent) pending[1]));
        }
        return requestCode;
    }

    private ManagedActivityResultLauncher<?, ?> launcher(int requestCode) {
        int i = requestCode - FIRST_REQUEST_CODE;
        return i >= 0 && i < launchers.size() ? launchers.get(i) : null;
    }

    /** Starts a launcher's intent: a permission request goes to requestPermissions, any other to startActivityForResult. */
    public final void startForResult(int requestCode, Intent intent) {
        if (launcher(requestCode) == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher");
        }
        if (f.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(f.a_2.EXTRA_PERMISSIONS);
            if (permissions == null) permissions = new String[0];
            int[] grants = new int[permissions.length];
            boolean allGranted = true;
            for (int i = 0; i < permissions.length; i++) {
                grants[i] = checkSelfPermission(permissions[i]);
                allGranted &= grants[i] == PackageManager.PERMISSION_GRANTED;
            }
            if (allGranted) {
                // As RequestMultiplePermissions' synchronous result: nothing to ask, answered on the next loop.
                Intent data = permissionResult(permissions, grants);
                new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, RESULT_OK, data));
            } else {
                requestPermissions(permissions, requestCode);
            }
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    private static Intent permissionResult(String[] permissions, int[] grants) {
        return new Intent().putExtra(f.a_2.EXTRA_PERMISSIONS, permissions).putExtra(f.a_2.EXTRA_PERMISSION_GRANT_RESULTS, grants);
    }

    /** Delivers a result to the launcher registered under the request code; false if the code isn't a launcher's. */
    private boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        if (requestCode < FIRST_REQUEST_CODE) return false;
        ManagedActivityResultLauncher<?, ?> launcher = launcher(requestCode);
        if (launcher == null) {
            pendingResults.put(requestCode, new Object[] {resultCode, data});
        } else {
            launcher.deliver(resultCode, data);
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!dispatchResult(requestCode, RESULT_OK, permissionResult(permissions, grantResults))) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
