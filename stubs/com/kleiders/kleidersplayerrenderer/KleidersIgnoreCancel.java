// Stand-in for the Kleiders marker of renderers to leave alone.
package com.kleiders.kleidersplayerrenderer;

public interface KleidersIgnoreCancel {
}
