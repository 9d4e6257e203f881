/*
 * An immutable holder of three strings. Movie fills imageUrl with an address already passed
 * through ApiClient.target.
 */
package model;

/** One cast member of the movie: the actor's name, the character played and a photo URL. */
public final class Cast {
    public final String name;
    public final String character;
    public final String imageUrl;

    public Cast(String name, String character, String imageUrl) {
        this.name = name;
        this.character = character;
        this.imageUrl = imageUrl;
    }
}
