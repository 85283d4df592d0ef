package com.kbros.places

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import app.places.PlacesViewModel
import app.places.ResultHandlerAdapter
import app.places.ScreenContent2
import app.strings.Strings
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The app's start: the places screen in the saved language, and the editor for a place shared
 * into the app (ACTION_SEND text/plain). It finishes when the view model asks, after a share.
 */
class MainActivity : ComponentActivity() {
  lateinit var viewModel: PlacesViewModel
  private val scope = MainScope()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    Strings.setArabic(getSharedPreferences("settings", MODE_PRIVATE).getString("lang", "en") == "ar")
    viewModel = viewModel(PlacesViewModel::class.java)
    scope.launch { viewModel.events.collect(ResultHandlerAdapter(5, this@MainActivity)) }
    if (savedInstanceState == null) takeShare(intent)
    setContent(ScreenContent2(5, this))
  }

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    takeShare(intent)
  }

  override fun onDestroy() {
    scope.cancel()
    super.onDestroy()
  }

  private fun takeShare(intent: Intent) {
    if (intent.action == Intent.ACTION_SEND && intent.type == "text/plain") {
      val text = intent.getStringExtra(Intent.EXTRA_TEXT) ?: return
      viewModel.onSharedText(text, intent.getStringExtra(Intent.EXTRA_SUBJECT))
    }
  }
}
