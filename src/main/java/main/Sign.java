package main;

// a sign; level five holds none
public class Sign {
}
