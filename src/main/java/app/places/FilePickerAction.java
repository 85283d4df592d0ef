package app.places;

import app.places.ui.ScreenHelpers;
import app.strings.Strings;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilePickerAction implements Function0 {
    public final int kind;
    public final c.i_2 launcher;
    public final PlacesViewModel viewModel;

    public FilePickerAction(c.i_2 launcher, PlacesViewModel viewModel, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        PlacesViewModel placesViewModel = this.viewModel;
        c.i_2 activityLauncher = this.launcher;
        Unit unit = Unit.INSTANCE;
        Object result;
        switch (this.kind) {
            case 0:
                // Locale.US fixes the digits whatever the phone's locale, so the name is
                // waymark-backup- followed by a four-digit year and a two-digit month and day
                // joined by hyphens, then .json.
                String date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
                try {
                    activityLauncher.H("waymark-backup-" + date + ".json");
                    result = unit;
                } catch (Throwable error) {
                    // Catching Throwable turns errors as well as exceptions from the call into a
                    // failure, and so into the message below.
                    result = ScreenHelpers.createFailure(error);
                }
                // The message is shown only when result is a Result.Failure. The method returns
                // unit either way.
                if (result instanceof Result.Failure) {
                    placesViewModel.showMessage(Strings.translate("No app on this phone can save files."));
                }
                return unit;
            default:
                try {
                    activityLauncher.H(new String[]{"*/*"});
                    result = unit;
                } catch (Throwable error) {
                    result = ScreenHelpers.createFailure(error);
                }
                if (result instanceof Result.Failure) {
                    placesViewModel.showMessage(Strings.translate("No file picker on this phone."));
                }
                return unit;
        }
    }
}
