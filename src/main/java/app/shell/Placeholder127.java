package app.shell;

public class Placeholder127 {
}
