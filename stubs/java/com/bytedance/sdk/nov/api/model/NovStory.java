// Stand-in for ByteDance's novel SDK (Nov) story model.
package com.bytedance.sdk.nov.api.model;

import java.io.Serializable;

public class NovStory implements Serializable {
    private final int id;
    private final String title;
    private final String author;
    private final String coverImage;
    private final String content;
    private final String categoryName;
    private final int total;
    private final boolean favorite;

    public NovStory(int id, String title, String author, String coverImage, String content, String categoryName,
                    int total, boolean favorite) {
        this.id = id;
        this.title = title;
        this.author = author;
        this.coverImage = coverImage;
        this.content = content;
        this.categoryName = categoryName;
        this.total = total;
        this.favorite = favorite;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getCoverImage() {
        return coverImage;
    }

    /** The introduction. */
    public String getContent() {
        return content;
    }

    public String getCategoryName() {
        return categoryName;
    }

    /** Number of chapters. */
    public int getTotal() {
        return total;
    }

    public boolean isFavorite() {
        return favorite;
    }
}
