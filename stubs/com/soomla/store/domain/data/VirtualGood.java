// Stand-in for the SOOMLA Android store: a virtual good. This game defines none.
package com.soomla.store.domain.data;

public class VirtualGood {
}
