/*
 * Imports places from a chosen file: its name and contents are read on the IO dispatcher, the
 * places are saved on Default, and the counts and warnings go to importSummary. Errors become user
 * messages, cancellation is rethrown, and importingState is cleared on every exit.
 */
package app.places

import android.app.Application
import android.net.Uri
import app.places2.Place as SavedPlace
import app.places.io.FileTooLargeException
import app.places.io.ImportedFile as ImportResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.strings.Strings
import java.util.concurrent.CancellationException

suspend fun PlacesViewModel.TakeoutImportJob(application: Application, uri: Uri) {
    try {
        // Falls back to the translated word "file", so every message below has a label.
        val label = withContext(Dispatchers.IO) { displayName(application, uri) } ?: Strings.translate("file")
        val file: ImportResult? = withContext(Dispatchers.IO) { UriReadCoroutine(application, uri, label, null).invokeSuspend(Unit) as ImportResult? }
        if (file == null) {
            showMessage(Strings.format("Could not open {0}.", label))
        } else if (file.places.isNotEmpty()) {
            val added: List<SavedPlace> = withContext(Dispatchers.Default) { saveImported(file) }
            val size = added.size
            // Places that saveImported did not return count as skipped: 10 read and 7 added gives
            // 3.
            val skipped = file.places.size - added.size
            val withoutCoordinates = added.count { !it.hasCoordinates() }
            importSummary.value = ImportSummary(size, skipped, withoutCoordinates, file.filenames, file.warnings)
            if (screen.value is ImportState) {
                screenState.value = IdleState.INSTANCE
            }
        } else {
            // The file's warnings are shown if there are any; otherwise a single "no places" line
            // is shown.
            val entries = file.warnings.ifEmpty { listOf(Strings.format("No places were found in {0}.", label)) }
            importSummary.value = ImportSummary(0, 0, 0, emptyList<String>(), entries)
        }
    } catch (e: FileTooLargeException) {
        showMessage(Strings.translate("That file is too large. Choose the Takeout .zip, or Saved Places.json / a list .csv from it."))
    } catch (e: OutOfMemoryError) {
        showMessage(Strings.translate("That file is too large to import on this phone."))
    } catch (e: CancellationException) {
        // Rethrown before the generic Exception handler, so cancellation is not reported as a
        // failed import.
        throw e
    } catch (e: Exception) {
        showMessage(Strings.format("Import failed: {0}", e.message ?: e.javaClass.simpleName))
    } finally {
        importingState.value = false
    }
}
