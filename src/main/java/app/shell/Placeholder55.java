package app.shell;

public class Placeholder55 {
}
