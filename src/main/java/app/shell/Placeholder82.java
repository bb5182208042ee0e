package app.shell;

public class Placeholder82 {
}
