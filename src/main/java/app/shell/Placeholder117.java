package app.shell;

public class Placeholder117 {
}
