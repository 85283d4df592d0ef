package app.places

import android.app.Application
import android.net.Uri
import app.strings.Strings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BackupSaveCoroutine(store: PlacesViewModel, application: Application, target: Uri) {
    try {
        val places = store.store.places.value as List<*>
        val json = serializePlaces(places)
        // The file write runs on the IO dispatcher, off the main thread.
        withContext(Dispatchers.IO) {
            WriteTextToUriTask(application, target, json, null).invokeSuspend(Unit)
        }
        // The count is read again after the write, so it can differ from what was saved.
        store.showMessage(Strings.format("Backup saved ({0}).", Strings.formatPlaceCount((store.store.places.value as List<*>).size)))
    } catch (e: Exception) {
        store.showMessage(Strings.format("Backup failed: {0}", e.message ?: e.javaClass.simpleName))
    }
}
