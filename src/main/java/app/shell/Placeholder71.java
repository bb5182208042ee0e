package app.shell;

public class Placeholder71 {
}
