/*
 * Holds one video entry: a display name, the YouTube video id in url, a movie name, a hero name
 * and two image strings. It is Parcelable, so whole lists can travel in intent extras to
 * VideoPlayActivity, and Gson serialises it for the favorites store. Equality looks only at url.
 */
package com.garreza.beautyvideos;

import android.os.Parcel;
import android.os.Parcelable;

public class Product implements Parcelable {
    /**
     * Rebuilds products from parcels and allocates typed arrays for parcelled lists.
     */
    public static final Creator<Product> CREATOR = new Creator<Product>() {
        @Override
        public Product createFromParcel(Parcel in) {
            return new Product(in);
        }

        @Override
        public Product[] newArray(int size) {
            return new Product[size];
        }
    };
    private String name;
    private String url;
    private String movie_name;
    private String hero_name;
    private String small_image;
    private String large_image;

    /**
     * Reads the six strings in exactly the order writeToParcel writes them; changing one order
     * without the other shifts every later field.
     */
    protected Product(Parcel in) {
        name = in.readString();
        url = in.readString();
        movie_name = in.readString();
        hero_name = in.readString();
        small_image = in.readString();
        large_image = in.readString();
    }

    public Product() {

    }

    /**
     * Zero, because the object holds only strings and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.name);
        out.writeString(this.url);
        out.writeString(this.movie_name);
        out.writeString(this.hero_name);
        out.writeString(this.small_image);
        out.writeString(this.large_image);
    }
    /**
     * Two products with the same url are equal whatever their other fields hold, which lets
     * ArrayList.remove in the favorites store drop an entry by video id. url must be non-null on
     * this object, or the comparison throws.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        Product other = (Product) obj;
        if (!url.equals(other.url))
            return false;

        return true;
    }
    public String getHero_name() {
        return hero_name;
    }

    public void setHero_name(String hero_name) {
        this.hero_name = hero_name;
    }

    public String getMovie_name() {
        return movie_name;
    }

    public void setMovie_name(String movie_name) {
        this.movie_name = movie_name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLarge_image() {
        return large_image;
    }

    public void setLarge_image(String large_image) {
        this.large_image = large_image;
    }

    public String getSmall_image() {
        return small_image;
    }

    public void setSmall_image(String small_image) {
        this.small_image = small_image;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }




}
