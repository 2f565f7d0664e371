/*
 * Plain mutable bean tagging a question number with three independent flags; nothing stops a
 * question from being both strong and weak.
 */
package com.valnomex.nclexrnexamprep.model;

public class StrongWeakModel  {
    /**
     * Package-private, so same-package code can read and write these fields without the accessors.
     */
    int qno ;
    boolean favorite ;
    boolean strong ;
    boolean weak ;

    public int getQno() {
        return qno;
    }

    public void setQno(int qno) {
        this.qno = qno;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public boolean isStrong() {
        return strong;
    }

    public void setStrong(boolean strong) {
        this.strong = strong;
    }

    public boolean isWeak() {
        return weak;
    }

    public void setWeak(boolean weak) {
        this.weak = weak;
    }
}
