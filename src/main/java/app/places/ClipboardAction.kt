/*
 * A zero-argument callable that fills in a place draft from the clipboard or from the current
 * location. One of two constructors fixes the integer kind that selects the path. The clipboard
 * path reads the first clip item as trimmed text and routes it to the map-link callback, a
 * location update or a text update. The location path checks permission, then either launches a
 * fetch in the scope or asks for permission.
 */
package app.places

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import app.maps.MapsUrlsKt.extractAddress
import app.maps.MapsUrlsKt.parseLatLng
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * kind decides the action, and the other arguments must match it: 0 pastes from the clipboard
 * (target is onApplyMapLink, a (draftId, text) callback; draftOrLocating is the draft state), 1 is
 * "I'm here now" (target is the permission launcher; draftOrLocating is the locating flag).
 */
class ClipboardAction private constructor(
    private val kind: Int,
    private val context: Context,
    private val scope: CoroutineScope,
    private val snackbar: SnackbarHostState,
    private val draftOrLocating: MutableState<Any?>,
    private val onUpdate: (Any?, Any?, Any?) -> Any?,
    private val draftId: String,
    private val target: Any,
) : () -> Any {

    /**
     * Stores onApplyMapLink as the untyped target, which invoke casts back for kind 0.
     */
    constructor(
        snackbar: SnackbarHostState,
        draftState: MutableState<Any?>,
        onApplyMapLink: (Any?, Any?) -> Any?,
        onUpdate: (Any?, Any?, Any?) -> Any?,
        context: Context,
        scope: CoroutineScope,
        draftId: String,
    ) : this(0, context, scope, snackbar, draftState, onUpdate, draftId, onApplyMapLink)

    /**
     * The permission launcher becomes the target, and locating fills the draftOrLocating slot.
     */
    constructor(
        context: Context,
        scope: CoroutineScope,
        permissionLauncher: ManagedActivityResultLauncher<Array<String>, *>,
        snackbar: SnackbarHostState,
        locating: MutableState<Any?>,
        onUpdate: (Any?, Any?, Any?) -> Any?,
        draftId: String,
    ) : this(1, context, scope, snackbar, locating, onUpdate, draftId, permissionLauncher)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        when (kind) {
            0 -> {
            // If reading the clipboard throws, the text is null and is handled like an empty
            // clipboard.
            val text = try {
                val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = cm.primaryClip
                if (clip != null && clip.itemCount > 0) clip.getItemAt(0)?.coerceToText(context)?.toString() else null
            } catch (_: Exception) { null }?.trim()
            // Coordinates are parsed before branching but are used only when extractAddress
            // rejects the text.
            val maybeCoord = text?.let { parseLatLng(it) }
            when {
                // Branches are tested in order, so text that extractAddress accepts is never
                // treated as coordinates, even if parseLatLng also succeeds.
                text.isNullOrBlank() -> scope.launch { EmptyClipboardCoroutine(snackbar) }
                extractAddress(text) != null -> (target as (Any?, Any?) -> Any?).invoke(draftId, text)
                // The update carries only latitude and longitude, with null in the first field.
                maybeCoord != null -> onUpdate.invoke(draftId, PlaceLocationUpdate(null, maybeCoord.lat, maybeCoord.lng), true)
                else -> app.maps.ui.EditPlaceScreenKt.updateTextValue(onUpdate, draftId, draftOrLocating as L.c0_2, PlaceFilter(text, 7))
            }
        }
            else -> {
            // Either a fine or a coarse location grant is enough to proceed.
            val hasPermission =
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
            if (hasPermission) {
                // The fetch runs in the supplied scope, so invoke returns before any location
                // arrives.
                scope.launch { LocationPasteCoroutine(context, snackbar, draftOrLocating, onUpdate, draftId) }
            } else {
                (target as (ManagedActivityResultLauncher<Array<String>, *>)).launch(
                    arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION))
            }
        }
        }
        // Every path returns Unit, and results reach callers only through callbacks, state and
        // snackbars.
        return Unit
    }
}
