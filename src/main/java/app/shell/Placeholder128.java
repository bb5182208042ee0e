package app.shell;

public class Placeholder128 {
}
