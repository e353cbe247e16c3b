// Stand-in for the SOOMLA Android store: a category of virtual goods.
package com.soomla.store.domain.data;

public class VirtualCategory {
    public VirtualCategory(final String name, final int id) {
    }
}
