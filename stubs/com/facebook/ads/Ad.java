// Stand-in for the ad network SDK, which calls its servers: an ad, as its listeners receive it.
package com.facebook.ads;

public interface Ad {
}
