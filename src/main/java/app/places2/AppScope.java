package app.places2;

/** The app-lifetime scope under the name the view model uses; it is PlaceScopes.scope. */
public abstract class AppScope extends PlaceScopes {
}
