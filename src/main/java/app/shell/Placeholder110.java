package app.shell;

public class Placeholder110 {
}
