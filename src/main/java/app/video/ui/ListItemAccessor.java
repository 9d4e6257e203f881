package app.video.ui;

import java.util.List;

import l8.l_2;

import m8.k_2;

public final class ListItemAccessor extends k_2 implements l_2 {
    public final List items;

    public ListItemAccessor(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object R(Object obj) {
        // Used only for its bounds check: an index out of range throws, and any other index
        // returns null.
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
