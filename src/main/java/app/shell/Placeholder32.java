package app.shell;

public class Placeholder32 {
}
