package app.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import viewmodel.InternalFactoryFactory;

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
    public final InternalFactoryFactory getFactoryFactory() {
        Set<String> set = viewModelClassNames();
        ActivityRetainedComponent activityRetainedComponent = this.activityRetainedComponent;
        SingletonComponent singletonComponent = this.singletonComponent;
        // A fresh ViewModelFactory is built on each call, just as createViewModelFactory does.
        ViewModelFactory factory = new ViewModelFactory(singletonComponent, activityRetainedComponent);
        return new InternalFactoryFactory(set, factory);
    }

    @Override
    public final Set<String> viewModelClassNames() {
        List<String> list = new ArrayList<>(5);
        list.add("app.beldelia.ajithvideostatus.ui.screen.gifdetail.GifDetailViewModel");
        list.add("app.beldelia.ajithvideostatus.ui.screen.gif.GifViewModel");
        list.add("app.beldelia.ajithvideostatus.ui.screen.ringtone.RingtoneViewModel");
        list.add("app.beldelia.ajithvideostatus.ui.screen.wallpaper.WallpaperViewModel");
        list.add("app.beldelia.ajithvideostatus.ui.screen.wallpaperview.WallpaperViewViewModel");
        // These five names are the keys that ViewModelMapModule.createViewModelMap registers, so a
        // new view model must be added in both places. With five distinct names, the result is an
        // unmodifiable HashSet.
        return list.isEmpty() ? Collections.emptySet() : (list.size() == 1 ? Collections.singleton(list.get(0)) : Collections.unmodifiableSet(new HashSet<>(list)));
    }

    @Override
    public final ViewModelFactory createViewModelFactory() {
        ActivityRetainedComponent activityRetainedComponent = this.activityRetainedComponent;
        SingletonComponent singletonComponent = this.singletonComponent;
        return new ViewModelFactory(singletonComponent, activityRetainedComponent);
    }
}
