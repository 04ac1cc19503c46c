package main;

// an image in a level; level five holds none
public class Image {
}
