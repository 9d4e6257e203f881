package app.di;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.LazyClassKeyMap;

public final class ViewModelComponentBuilder extends ViewModelComponentBase {
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;
    public ViewModelComponentBuilder(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * Nothing is held that needs releasing.
     */
    @Override
    public final void release() {
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        Map<Class<?>, Boolean> keys = getViewModelKeys();
        ActivityRetainedComponent activityRetainedComponent = this.activityRetainedComponent;
        SingletonComponent singletonComponent = this.singletonComponent;
        // A fresh ViewModelFactory is built on each call, just as getViewModelComponentBuilder does.
        ViewModelFactory factory = new ViewModelFactory(singletonComponent, activityRetainedComponent);
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keys, factory);
    }

    @Override
    public final Map<Class<?>, Boolean> getViewModelKeys() {
        List<String> list = new ArrayList<>(5);
        list.add("app.beldelia.ajithvideostatus.ui.screen.gifdetail.GifDetailViewModel");
        list.add("app.beldelia.ajithvideostatus.ui.screen.gif.GifViewModel");
        list.add("app.beldelia.ajithvideostatus.ui.screen.ringtone.RingtoneViewModel");
        list.add("app.beldelia.ajithvideostatus.ui.screen.wallpaper.WallpaperViewModel");
        list.add("app.beldelia.ajithvideostatus.ui.screen.wallpaperview.WallpaperViewViewModel");
        // These five names are the keys that ViewModelMapModule.getHiltViewModelMap registers, so a
        // new view model must be added in both places. With five distinct names, the result is an
        // unmodifiable map of each name to true, which looks its classes up by name.
        return LazyClassKeyMap.of(list.stream().collect(Collectors.toMap(Function.identity(), name -> Boolean.TRUE)));
    }

    @Override
    public final ViewModelFactory getViewModelComponentBuilder() {
        ActivityRetainedComponent activityRetainedComponent = this.activityRetainedComponent;
        SingletonComponent singletonComponent = this.singletonComponent;
        return new ViewModelFactory(singletonComponent, activityRetainedComponent);
    }
}
