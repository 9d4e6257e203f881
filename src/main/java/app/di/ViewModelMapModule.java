/*
 * Builds the view model component's map from view model class names to providers. Five switching
 * providers share one class, and each one's id selects which view model it constructs. Each view
 * model's dependencies come from the SingletonComponent's cached providers. getHiltViewModelMap
 * puts these providers under class names so that Hilt's factory can look one up by view model
 * class.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import app.beldelia.ajithvideostatus.ui.screen.gif.GifViewModel;
import app.beldelia.ajithvideostatus.ui.screen.gifdetail.GifDetailViewModel;
import app.beldelia.ajithvideostatus.ui.screen.ringtone.RingtoneViewModel;
import app.beldelia.ajithvideostatus.ui.screen.wallpaper.WallpaperViewModel;
import app.beldelia.ajithvideostatus.ui.screen.wallpaperview.WallpaperViewViewModel;

import java.util.Collections;
import java.util.Map;

import dagger.internal.DaggerCollections;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Provider;

public final class ViewModelMapModule extends ViewModelMapBase {
    public final static class ViewModelSwitchingProvider<T> implements Provider<T> {
        public final int id;
        public final SingletonComponent singletonComponent;

        @Override
        public final T get() {
            // Example: id 2 builds a RingtoneViewModel from the shared SearchMovies and the HTTP
            // client. Ids 0, 2 and 4 all read cacheProvider, so they receive the same client
            // instance. An unknown id throws AssertionError.
            switch (this.id) {
                case 0: {
                    return (T) new GifDetailViewModel(this.singletonComponent.cacheProvider.get());
                }
                case 1: {
                    return (T) new GifViewModel(this.singletonComponent.sourceProvider.get());
                }
                case 2: {
                    return (T) new RingtoneViewModel(this.singletonComponent.networkProvider.get(), this.singletonComponent.cacheProvider.get());
                }
                case 3: {
                    return (T) new WallpaperViewModel(this.singletonComponent.networkProvider.get());
                }
                case 4: {
                    return (T) new WallpaperViewViewModel(this.singletonComponent.cacheProvider.get());
                }
                default: {
                    throw new AssertionError(this.id);
                }
            }
        }

        public ViewModelSwitchingProvider(SingletonComponent singletonComponent, int id) {
            super();
            this.singletonComponent = singletonComponent;
            this.id = id;
        }
    }

    /**
     * These providers are not wrapped in DoubleCheck, so each get constructs a new view model.
     * Only the dependencies passed into it are shared.
     */
    public ViewModelSwitchingProvider gifDetailProvider;
    public ViewModelSwitchingProvider gifProvider;
    public ViewModelSwitchingProvider ringtoneProvider;
    public ViewModelSwitchingProvider wallpaperProvider;
    public ViewModelSwitchingProvider wallpaperViewProvider;
    public ViewModelMapModule(SingletonComponent singletonComponent, ActivityRetainedComponent childComponent) {
        // Each id here must match its case in get: 0 is gif detail, 1 is gif, 2 is ringtone, 3 is
        // wallpaper and 4 is wallpaper view.
        this.gifDetailProvider = new ViewModelSwitchingProvider<>(singletonComponent, 0);
        this.gifProvider = new ViewModelSwitchingProvider<>(singletonComponent, 1);
        this.ringtoneProvider = new ViewModelSwitchingProvider<>(singletonComponent, 2);
        this.wallpaperProvider = new ViewModelSwitchingProvider<>(singletonComponent, 3);
        this.wallpaperViewProvider = new ViewModelSwitchingProvider<>(singletonComponent, 4);
    }

    @Override
    public final Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        ViewModelSwitchingProvider provider = this.gifDetailProvider;
        // An expected size of 0 only sets the starting table, and the map grows as the five puts
        // arrive. The linked map keeps insertion order.
        Object map = DaggerCollections.newLinkedHashMapWithExpectedSize(0);
        ((Map) map).put("app.beldelia.ajithvideostatus.ui.screen.gifdetail.GifDetailViewModel", provider);
        provider = this.gifProvider;
        ((Map) map).put("app.beldelia.ajithvideostatus.ui.screen.gif.GifViewModel", provider);
        provider = this.ringtoneProvider;
        ((Map) map).put("app.beldelia.ajithvideostatus.ui.screen.ringtone.RingtoneViewModel", provider);
        provider = this.wallpaperProvider;
        ((Map) map).put("app.beldelia.ajithvideostatus.ui.screen.wallpaper.WallpaperViewModel", provider);
        provider = this.wallpaperViewProvider;
        ((Map) map).put("app.beldelia.ajithvideostatus.ui.screen.wallpaperview.WallpaperViewViewModel", provider);
        // Raw types let String names be stored in a map whose declared return type has Class keys.
        Map viewModels = (Map) map;
        // Five entries are always added, so the unmodifiable view is what gets returned. The
        // emptyMap branch applies only if every put is removed.
        // The map looks its classes up by name.
        return LazyClassKeyMap.of(viewModels.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(viewModels));
    }

    /** No view model here is made with assisted injection. */
    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
