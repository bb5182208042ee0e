package app.shell;

public class Placeholder03 {
}
