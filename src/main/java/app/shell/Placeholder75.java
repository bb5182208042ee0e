package app.shell;

public class Placeholder75 {
}
