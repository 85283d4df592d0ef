/*
 * Serializes the view model's current place list to JSON and writes it to the target Uri on the IO
 * dispatcher. It then reports success or failure through the view model's message.
 */
package app.places

import android.app.Application
import android.net.Uri
import app.strings.Strings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BackupSaveCoroutine(vm: PlacesViewModel, application: Application, target: Uri) {
    try {
        val places = vm.store.places.value as List<*>
        val json = serializePlaces(places)
        withContext(Dispatchers.IO) {
            WriteTextToUriTask(application, target, json, null).invokeSuspend(Unit)
        }
        // The count comes from a second read of the place list, not from the list that was
        // serialized.
        vm.showMessage(Strings.format("Backup saved ({0}).", Strings.formatPlaceCount((vm.store.places.value as List<*>).size)))
    } catch (e: Exception) {
        vm.showMessage(Strings.format("Backup failed: {0}", e.message ?: e.javaClass.simpleName))
    }
}
