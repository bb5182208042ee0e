package app.shell;

public class Placeholder126 {
}
